/*
 * Checks that a new Slot keeps its owner and starts with no state, no callback and active false.
 */
package app.keys;

import static org.junit.Assert.*;

import org.junit.Test;

public class SlotTest {
  @Test
  public void newSlotHoldsItsOwnerAndNothingElse() {
    KeyRegistry owner = new KeyRegistry();
    Slot slot = new Slot(owner);
    assertSame(owner, slot.owner);
    assertNull(slot.state);
    assertNull(slot.callback);
    assertFalse(slot.active);
    assertNotSame(Toggle.ON, Toggle.OFF);
  }
}
