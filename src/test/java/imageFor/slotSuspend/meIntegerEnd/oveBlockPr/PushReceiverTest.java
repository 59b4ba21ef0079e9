/*
 * Tests PushReceiver against JPushInterface, whose static fields record start, tags and alias,
 * while nextResultCode sets the result of the next call. Before each test the game screen is built
 * and its StartupTask is run by reflection; then the engine property and the result code are
 * reset. The first test opens a notification with an extra and waits for that extra to reach a
 * system property. The second makes the first alias call fail with a code and checks that the
 * alias is sent again.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.time.Duration;

import cn.jpush.android.api.JPushInterface;
import solviLin.standardPixel.audioPixel.stTempBase;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    /** The game screen; its GL thread (made in onCreate, which this host cannot finish) runs the queued task at once. */
    public static class GameScreen extends stTempBase {
        @Override
        public void postToUi(Runnable runnable) {
            // Runs each posted task at once on the caller's thread.
            runnable.run();
        }
    }

    @Before
    public void startGameScreen() throws Exception {
        GameScreen screen = Robolectric.buildActivity(GameScreen.class).get();
        // the game screen's StartupTask: loads the engine library and registers the screen
        Constructor<?> startup = Class.forName("solviLin.standardPixel.audioPixel.StartupTask").getDeclaredConstructor(stTempBase.class);
        // setAccessible lets reflection call the constructor whatever its visibility.
        startup.setAccessible(true);
        ((Runnable) startup.newInstance(screen)).run();
        // Cleared so that a value left by an earlier test cannot end the wait loop below early.
        System.clearProperty("engine.concurrentMo");
        JPushInterface.nextResultCode = 0;
    }

    @Test
    public void pushWithExtraReachesTheEngineAndTagsAndAliasAreSet() throws Exception {
        PushReceiver.librLoopEff();
        PushReceiver.macroFlagParallel("player42");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(JPushInterface.started);
        assertTrue(JPushInterface.tags.contains("tag"));
        assertTrue(JPushInterface.tags.contains("country_" + RuntimeEnvironment.getApplication().getResources().getConfiguration().locale.getCountry()));
        assertEquals("player42", JPushInterface.alias);

        Application app = RuntimeEnvironment.getApplication();
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        opened.putExtra("cn.jpush.android.MSG_ID", "m1");
        opened.putExtra("cn.jpush.android.EXTRA", "{\"gift\":\"7\"}");
        new PushReceiver().onReceive(app, opened);
        long end = System.currentTimeMillis() + 5000;
        // The extra may arrive on another thread, so the test polls every 20 ms for up to 5 s
        // until the property appears.
        while (System.getProperty("engine.concurrentMo") == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals("{\"gift\":\"7\"}", System.getProperty("engine.concurrentMo"));
        // Opening the notification must also start an activity whose action is the app's package
        // name.
        assertEquals(app.getPackageName(), shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void aTimedOutAliasIsSentAgainAfterTheRetryDelay() {
        // The first alias call reports 6002. Afterwards the code goes back to 0 and alias is
        // cleared, so only a resend can set alias again.
        JPushInterface.nextResultCode = 6002;
        PushReceiver.macroFlagParallel("player7");
        shadowOf(Looper.getMainLooper()).idle();
        JPushInterface.alias = null;
        JPushInterface.nextResultCode = 0;
        int retries = PushReceiver.retryCount;

        // Idles for retryCount × 5000 ms, for example 5000 ms when retryCount is 1. After that the
        // alias must have been resent and retryCount must have grown by one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(retries * 5000L));
        assertEquals("player7", JPushInterface.alias);
        assertEquals(retries + 1, PushReceiver.retryCount);
    }
}
