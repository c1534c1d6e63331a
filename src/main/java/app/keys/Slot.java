/*
 * Mutable per-owner holder for a toggle, callback and active flag, all unset until assigned.
 */
package app.keys;

import events.Callback;

public final class Slot {
  public final KeyRegistry owner;
  public Toggle state = null;
  public Callback callback = null;
  public boolean active;

  public Slot(KeyRegistry owner) {
    this.owner = owner;
  }
}
