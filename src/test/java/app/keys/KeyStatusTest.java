/*
 * Checks KeyStatus. Named constants print their names, while other instances print the default
 * class@hash form. getPrimitive builds a fresh KeyHandle from a KeysetBuilder value and throws
 * ClassCastException for any other value.
 */
package app.keys;

import static org.junit.Assert.*;

import keyset.KeysetBuilder;
import org.junit.Test;

public class KeyStatusTest {
  @Test
  public void namedStatusesPrintTheirNamesOtherKindsTheirIdentity() {
    assertEquals("ENABLED", KeyStatus.ENABLED.toString());
    assertEquals("DISABLED", KeyStatus.DISABLED.toString());
    assertEquals("DESTROYED", KeyStatus.DESTROYED.toString());
    // A new instance holding "ENABLED" still prints its identity form, so the name does not come
    // from the value.
    KeyStatus other = new KeyStatus(1, "ENABLED");
    assertEquals(KeyStatus.class.getName() + "@" + Integer.toHexString(other.hashCode()), other.toString());
  }

  @Test
  public void builderValueGivesANewHandleOnEachCall() throws Exception {
    KeyStatus status = new KeyStatus(1, new KeysetBuilder());
    KeyHandle handle = status.getPrimitive();
    assertNotNull(handle.keyset);
    // Each call gives a distinct keyset, because KeysetBuilder.build makes a new Keyset every
    // time.
    assertNotSame(handle.keyset, status.getPrimitive().keyset);
  }

  @Test(expected = ClassCastException.class)
  public void valueThatIsNoBuilderThrows() throws Exception {
    KeyStatus.ENABLED.getPrimitive();
  }
}
