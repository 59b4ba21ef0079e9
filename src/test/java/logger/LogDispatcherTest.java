/*
 * Calls LogDispatcher.logVerbose and uses Robolectric's ShadowLog to check that exactly one
 * verbose entry, with the expected message, was written under the expected tag.
 */
package logger;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogDispatcherTest {

    @Test
    public void anEmitterWritesItsEntriesToTheAndroidLog() {
        // Drops entries left by earlier code, so the count of one is exact.
        ShadowLog.clear();
        LogDispatcher.logVerbose();
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("gOtENmjEzADIiLKJHTCLYlHWAJkHBZypR");
        assertEquals(1, items.size());
        assertEquals(Log.VERBOSE, items.get(0).type);
        assertEquals("AgZpIfAIvf", items.get(0).msg);
    }
}
