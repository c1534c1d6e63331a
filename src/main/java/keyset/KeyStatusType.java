/*
 * Status policies; Settings maps them by ordinal, so the declaration order is fixed.
 */
package keyset;

public enum KeyStatusType {
  UNKNOWN,
  ENABLED,
  DISABLED,
  DESTROYED
}
