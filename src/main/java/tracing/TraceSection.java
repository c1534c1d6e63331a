/*
 * Shortens names and opens Android trace sections under names built from them by TraceNames.
 */
package tracing;

import android.os.Trace;

import common.TraceNames;

public abstract class TraceSection implements AutoCloseable {
    /** Longer names are cut to this length and get an ellipsis appended. */
    private static final int MAX_TRACE_NAME_LENGTH = 127 - 3;

    public static String truncate(String str) {
        if (str.length() <= MAX_TRACE_NAME_LENGTH)
            return str;
        else
            return str.substring(0, MAX_TRACE_NAME_LENGTH) + "...";
    }

    public static void beginTrace(String name) {
        Trace.beginSection(TraceNames.toSectionName(truncate(name)));
    }
}
