/*
 * Owner of a Slot, carrying no data.
 */
package app.keys;

public final class KeyRegistry {}
