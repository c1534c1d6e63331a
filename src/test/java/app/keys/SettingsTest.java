/*
 * Checks that Settings picks its status from the policy, and keeps both the given config and the
 * shared DEFAULT_FLAGS.
 */
package app.keys;

import static org.junit.Assert.*;

import conf.KeyConfig;
import keyset.KeyStatusType;
import org.junit.Test;

public class SettingsTest {
  @Test
  public void statusFollowsPolicyAndConfigAndFlagsAreShared() {
    // Indexed by policy ordinal: UNKNOWN and DISABLED both give DISABLED, while ENABLED and
    // DESTROYED map to themselves.
    KeyStatus[] expected = {KeyStatus.DISABLED, KeyStatus.ENABLED, KeyStatus.DISABLED, KeyStatus.DESTROYED};
    KeyConfig config = new KeyConfig();
    for (KeyStatusType policy : KeyStatusType.values()) {
      Settings settings = new Settings(config, policy, 5, true, false);
      assertSame(policy.name(), expected[policy.ordinal()], settings.status);
      assertSame(config, settings.getConfig());
      assertSame(Settings.DEFAULT_FLAGS, settings.defaults);
    }
  }
}
