/*
 * Callback that a caller implements and puts in a Slot.
 */
package events;

public interface Callback {}
