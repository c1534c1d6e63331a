/*
 * Builds a new Keyset on every call.
 */
package keyset;

public final class KeysetBuilder {
  public Keyset build() {
    return new Keyset();
  }
}
