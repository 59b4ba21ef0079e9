/*
 * Checks AnalyticsManager under Robolectric, with PrefsHelper backed by a real SharedPreferences
 * file. In the first test an event tracked with no activity is kept in a JSON cache in those
 * preferences. A later event, sent once an activity is set and the readiness flags are raised,
 * reaches the event lists of TalkingDataSDK and Tracker but not AppLog. The second test shows the
 * play-time timer posting a later check on the main looper, and that no Tenjin event is sent
 * outside its windows.
 */
package melvoRix.commandRaSave.statementMenuList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;

import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {

    @Test
    public void eventIsCachedUntilThereIsAnActivityThenReachesTheEnabledSdks() throws Exception {
        // The preferences must be in place before tracking, because the cache is written through
        // PrefsHelper.
        PrefsHelper.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("analytics", 0));
        // A null activity sends trackEvent down the caching path.
        delegationPrMemberwise.setS_pActivity(null);
        AnalyticsManager.trackEvent("level_up", "3");
        // the cache keys are hidden strings (all ""), so the entry holds only its last field
        assertEquals(1, new JSONObject(PrefsHelper.getPrefs().getString("", "")).getJSONArray("").length());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        delegationPrMemberwise.setS_pActivity(activity);
        // These two flags and the configured Tracker mark two SDKs as ready. AppLog gets no such
        // setup, and its list is expected to stay empty.
        buildEvenNest.talkingDataReady = true;
        AnalyticsManager.kochavaInited = true;
        Tracker.configure(new Tracker.Configuration(activity).bAMRF1a("guid"));
        AnalyticsManager.trackValueEvent("coins", 5);
        // Runs the work trackValueEvent posted to the main thread before the event lists are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(TalkingDataSDK.events.contains("coins"));
        assertTrue(Tracker.events.contains("coins"));
        assertTrue(AppLog.events.isEmpty());
    }

    @Test
    public void playTimeAndInstallDayWindowsGateTheTenjinEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.setPrefs(activity.getSharedPreferences("analytics", 0));
        AnalyticsManager.startDurationTimer(activity);
        // under the play-time threshold: checked again later, nothing sent
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        assertEquals(0, TenjinSDK.events.size());

        // past the threshold but the install day (no install time) is over: nothing sent
        AnalyticsManager.scheduleTenjinEvent(activity, 900000L);
        assertEquals(0, TenjinSDK.events.size());
    }
}
