package melvoRix.enumAs.retDeductionIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VibrationPatternTest {

    // The vibrator itself is not reached in this host: getSystemService(StringDecoder.decode("")) is null
    // (VibratePatternRunnable, VibrateRepeatTask, CancelVibrationRunnable). What runs is the pattern the engine builds.
    @Test
    public void patternStartsRestartsOnItsCycleAndIsDroppedWhenTheSessionEnds() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        delegationPrMemberwise.setS_pActivity(activity);

        delegationPrMemberwise.addVibrationPattern(100, 200);
        delegationPrMemberwise.addVibrationPattern(300, 400);
        delegationPrMemberwise.setPlacementState(true);
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 100L, 0L), delegationPrMemberwise.vibrationPattern);
        assertEquals(1000L, delegationPrMemberwise.intervalMillis);

        // 300 ms into the 1000 ms pattern, a restart waits for the end of the cycle
        Thread.sleep(300);
        delegationPrMemberwise.updateAnimation(true);
        long wait = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue("restart in " + wait + " ms", wait > 500 && wait <= 700);

        delegationPrMemberwise.endDynamicSession();
        assertNull(delegationPrMemberwise.vibrationPattern);
        assertFalse(delegationPrMemberwise.sessionActive);
    }
}
