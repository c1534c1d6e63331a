/*
 * Handle that holds the keyset it was made from.
 */
package app.keys;

import keyset.Keyset;

public final class KeyHandle {
  public final Keyset keyset;

  private KeyHandle(Keyset keyset) {
    this.keyset = keyset;
  }

  public static KeyHandle fromKeyset(Keyset keyset) {
    return new KeyHandle(keyset);
  }
}
