/*
 * Checks where AdLog sends messages: to logcat, captured through Robolectric's ShadowLog, before
 * init, and to a file named after the per-install log id under the SDK path after init.
 */
package melvoRix.initializationLiteralPrefix.codec;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AdLogTest {

    @After
    public void backToLogcat() {
        // initialized is static, so it is reset after the test to keep later tests logging to
        // logcat.
        AdLog.initialized = false;
    }

    @Test
    public void logsGoToLogcatBeforeSetUpAndToTheLogFileAfter() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowLog.clear();
        AdLog.logInfo("before set-up");
        boolean inLogcat = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // endsWith allows AdLog to put a prefix in front of the message.
            inLogcat |= item.msg.endsWith("before set-up");
        }
        assertTrue(inLogcat);

        // The id alphabet is a hidden string, so the per-install log id is seeded where AdLog keeps it
        context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit()
                .putString(StringDecoder.decode(""), "logid").commit();
        AdLog.init(context, "app");
        // init must leave the static flag set for logging to switch to the file.
        assertTrue(AdLog.initialized);
        AdLog.logInfo("tag", "written to file");

        String text = "";
        // The file is polled up to 50 times at 100 ms, about five seconds, since it may be written
        // after logInfo returns.
        for (int i = 0; i < 50 && !text.contains("written to file"); i++) {
            Thread.sleep(100);
            // The file name is the log id seeded above.
            File log = new File(AdLog.getSdkPath(context), "logid");
            text = log.exists() ? new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : "";
        }
        // The written line puts two spaces between tag and message; the file text doubles as the
        // failure message.
        assertTrue(text, text.contains("tag  written to file"));
        // The file begins with the app's package name.
        assertTrue(text.startsWith(context.getPackageName()));
    }
}
