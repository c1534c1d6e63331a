/*
 * Stand-in for Sentry's io.sentry.flutter.a_2, which no registry serves: keeps the value it is given.
 */
package io.sentry.flutter;

public final class a_2 {
  public final int value;

  public a_2(int value) {
    this.value = value;
  }
}
