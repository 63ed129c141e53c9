/*
 * Verifies under Robolectric that each TransportLogger call writes exactly one Android log line at
 * the expected level. The tag is the component name prefixed with "TransportRuntime.". ShadowLog
 * captures the lines, so the test can read them back in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TransportLoggerTest {

    /**
     * Compares the captured priority with a Log level constant and checks the message text after
     * formatting.
     */
    private static void assertLine(ShadowLog.LogItem line, int level, String message) {
        assertEquals(level, line.type);
        assertEquals(message, line.msg);
    }

    @Test
    public void writesOneLinePerCallUnderTheComponentTag() {
        Throwable failure = new IllegalStateException("disk full");
        TransportLogger.error("Uploader", "upload failed", failure);
        TransportLogger.debug("Uploader", "queue empty");
        TransportLogger.info("Uploader", "started");
        TransportLogger.infoWithArg("Uploader", "sent %d events", 3);
        TransportLogger.debugWithArg("Uploader", "backend %s", "primary");
        TransportLogger.debugWithTwoArgs("Uploader", "%s of %s", 1, 2);
        TransportLogger.debugWithVarargs("Uploader", "%s/%s/%s", "a", "b", "c");

        // Seven calls must yield seven lines in call order. The WithArg variants must have applied
        // their format substitution before logging.
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("TransportRuntime.Uploader");
        assertEquals(7, lines.size());
        assertLine(lines.get(0), Log.ERROR, "upload failed");
        // Only the error call passes a throwable, and its line must hold that exact instance.
        assertSame(failure, lines.get(0).throwable);
        assertLine(lines.get(1), Log.DEBUG, "queue empty");
        assertNull(lines.get(1).throwable);
        assertLine(lines.get(2), Log.INFO, "started");
        assertLine(lines.get(3), Log.INFO, "sent 3 events");
        assertLine(lines.get(4), Log.DEBUG, "backend primary");
        assertLine(lines.get(5), Log.DEBUG, "1 of 2");
        assertLine(lines.get(6), Log.DEBUG, "a/b/c");
    }
}
