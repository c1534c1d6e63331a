/*
 * Gives the Android trace section name for a trace name: the name itself.
 */
package common;

public final class TraceNames {
    public static String toSectionName(String name) {
        return name;
    }
}
