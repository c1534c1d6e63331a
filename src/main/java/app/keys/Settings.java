/*
 * Immutable bundle of a config, a status policy, a limit and two flags. A KeyStatus is derived
 * once in the constructor from the policy's ordinal.
 */
package app.keys;

import keyset.KeyStatusType;

public final class Settings {

  public final KeyStatusType policy;
  public final conf.KeyConfig config;
  
  public static final io.sentry.flutter.a_2 DEFAULT_FLAGS = new io.sentry.flutter.a_2(9);

  public final io.sentry.flutter.a_2 defaults;

  public final conf.KeyConfig getConfig() {
    this.defaults.getClass();
    return config;
  }

  public final int limit;
  public final boolean enabled;
  public final boolean strict;
  public final KeyStatus status;
  
  public Settings(conf.KeyConfig config, KeyStatusType policy, final int limit, final boolean enabled, final boolean strict) {
    // Every instance shares this one static object.
    this.defaults = DEFAULT_FLAGS;
    this.config = config;
    this.policy = policy;
    
    // Mapping depends on KeyStatusType's declaration order: ordinal 1 gives ENABLED, 3 gives
    // DESTROYED, and 0, 2 or any other ordinal gives DISABLED.
    switch(policy.ordinal()) {
      case 1:
        this.status = KeyStatus.ENABLED;
        break;
        
      case 3:
        this.status = KeyStatus.DESTROYED;
        break;
        
      case 0:
        this.status = KeyStatus.DISABLED;
        break;
        
       default:
         this.status = KeyStatus.DISABLED;
    }
    
    this.limit = limit;
    this.enabled = enabled;
    this.strict = strict;
  }
}
