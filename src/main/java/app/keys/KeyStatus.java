/*
 * Pairs an integer kind tag with an untyped value; kind 0 marks the three shared named constants,
 * whose value is the status name. getPrimitive instead expects a KeysetBuilder value.
 */
package app.keys;

import keyset.KeysetBuilder;

import java.security.GeneralSecurityException;

public final class KeyStatus {
  /** Builds the backing value and wraps the result in a handle. */
  public synchronized KeyHandle getPrimitive() throws GeneralSecurityException {
    // Holds the instance lock while building; a non-KeysetBuilder value throws ClassCastException.
    return KeyHandle.fromKeyset(((KeysetBuilder) this.value).build());
  }

  public final Object value;

  public final int kind;


  public KeyStatus(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public String toString() {
    // Kind 0 holds the status name as its value.
    switch (kind) {
      case 0:
        {
          return (String) this.value;
        }

      default:
        // Any other kind yields Object's identity string.
        return super.toString();
    }
  }

  public static final KeyStatus ENABLED = new KeyStatus(0, "ENABLED");

  public static final KeyStatus DISABLED = new KeyStatus(0, "DISABLED");

  public static final KeyStatus DESTROYED = new KeyStatus(0, "DESTROYED");
}
