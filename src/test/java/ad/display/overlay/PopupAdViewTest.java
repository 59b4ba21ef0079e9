/*
 * Checks how large the pop-up close button is after a click. The shadow replaces the config
 * helper, so each case sets its own minimum and maximum interval in seconds. Each case builds a
 * view, backdates its last click time and reads getCloseViewSize. It expects either the default
 * scale of 1.0 or the enlarged scale of 2.5, both given by the shadow.
 */
package ad.display.overlay;

import static org.junit.Assert.assertEquals;

import com.engine.helper.constant.AdAppCustomHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// The pop-up close button size after a click. The config keys are hidden strings (""), so one value
// answers every key: the shadow stands in for a config with its own minimum and maximum interval.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PopupAdViewTest.ShadowPopClickConfig.class, instrumentedPackages = "com.engine.helper.constant")
public class PopupAdViewTest {

    @Implements(AdAppCustomHelper.class)
    public static class ShadowPopClickConfig {
        /**
         * Static so closeSizeAfterClick can set them before each view is built; the shadow's
         * methods read them on every call.
         */
        static float minTime, maxTime;

        @Implementation
        protected static boolean isEnablePopClickUseDefault() {
            return true;
        }

        @Implementation
        protected static float getNatviePopClickUseDefaultMinIntervalTime() {
            return minTime;
        }

        @Implementation
        protected static float getNatviePopClickUseDefaultMaxIntervalTime() {
            return maxTime;
        }

        @Implementation
        protected static double getPopCloseBtnSizeScale() {
            return 2.5;
        }

        @Implementation
        protected static double getDefaultPopClckCloseBtnSizeScale() {
            return 1.0;
        }
    }

    @After
    public void tearDown() {
        // Resets the last click time after each test, so a backdated click does not carry into the
        // next case.
        new PopupAdView(RuntimeEnvironment.getApplication(), 25).setM_FLastPopClickTime(0L);
    }

    private static double closeSizeAfterClick(float minTime, float maxTime, long msSinceClick) {
        ShadowPopClickConfig.minTime = minTime;
        ShadowPopClickConfig.maxTime = maxTime;
        PopupAdView view = new PopupAdView(RuntimeEnvironment.getApplication(), 25);
        // Backdating by msSinceClick makes the view see that many milliseconds since the click
        // without waiting.
        view.setM_FLastPopClickTime(System.currentTimeMillis() - msSinceClick);
        return view.getCloseViewSize();
    }

    @Test
    public void fractionalSecondIntervalsGiveTheDefaultSizeWithinTheInterval() {
        assertEquals(1.0, closeSizeAfterClick(1.0f, 1.5f, 0L), 0.0); // range under one second
        assertEquals(1.0, closeSizeAfterClick(0.5f, 0.9f, 0L), 0.0);
        // 1250 ms is 1.25 s, still below the 1.5 s minimum, so the default 1.0 holds; at 1750 ms,
        // or 1.75 s, the minimum has passed and 2.5 applies.
        assertEquals(1.0, closeSizeAfterClick(1.5f, 2.5f, 1250L), 0.0); // the half second counts
        assertEquals(2.5, closeSizeAfterClick(1.5f, 2.5f, 1750L), 0.0);
        // 141 s is past even the 140 s maximum, and the enlarged size still applies.
        assertEquals(2.5, closeSizeAfterClick(100f, 140f, 141000L), 0.0);
    }
}
