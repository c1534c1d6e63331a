/*
 * Two distinct marker instances, compared by identity and carrying no data.
 */
package app.keys;

public final class Toggle {
  public static final Toggle ON = new Toggle();
  public static final Toggle OFF = new Toggle();
}
