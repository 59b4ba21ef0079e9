package melvoRix.enumAs.retDeductionIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import melvoRix.enumAs.retDeductionIm.util.CacheUtil;

@RunWith(RobolectricTestRunner.class)
public class buildEvenNestTest {

    @Test
    public void storedValueIsReadTrimmed() {
        CacheUtil.put("cc_channel", " store42 ");
        assertEquals("store42", buildEvenNest.getConfigValue("cc_channel", RuntimeEnvironment.getApplication()));
    }

    @Test
    public void missingKeyFallsBackToStringResourceAndIsKept() {
        Context ctx = RuntimeEnvironment.getApplication();
        String key = "android:string/ok";
        String expected = ctx.getString(android.R.string.ok);
        assertEquals(expected, buildEvenNest.getConfigValue(key, ctx));
        assertEquals(expected, CacheUtil.get(key));
    }

    @Test
    public void unknownKeyIsEmptyAndBadArgumentsAreNull() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals("", buildEvenNest.getConfigValue("cc_no_such_key", ctx));
        assertNull(buildEvenNest.getConfigValue("", ctx));
        assertNull(buildEvenNest.getConfigValue("cc_channel", null));
    }
}
