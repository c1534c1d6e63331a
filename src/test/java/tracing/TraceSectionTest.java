/*
 * Checks that truncate keeps names of up to 124 characters and cuts longer ones, and that
 * beginTrace opens sections under the truncated name.
 */
package tracing;

import static org.junit.Assert.*;

import common.TraceNames;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceSectionTest {
    @Test
    public void truncateCutsAtTheEdge() {
        assertEquals("a".repeat(124), TraceSection.truncate("a".repeat(124)));
        // 125 is the first length that is cut: 124 characters are kept, then "...", giving 127 in
        // all.
        assertEquals("a".repeat(124) + "...", TraceSection.truncate("a".repeat(125)));
    }

    @Test
    public void beginTraceOpensNamedSections() {
        TraceSection.beginTrace("load");
        // 500 characters pass the edge, so this section opens as 124 b's plus "...".
        TraceSection.beginTrace("b".repeat(500));
        // The open sections stand newest first.
        assertArrayEquals(new String[] {TraceNames.toSectionName("b".repeat(124) + "..."), TraceNames.toSectionName("load")},
            ShadowTrace.getCurrentSections().toArray());
    }
}
