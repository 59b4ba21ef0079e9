package melvoRix.enumAs.retDeductionIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VibrationPatternTest {

    // The vibrator itself is not reached in this host: getSystemService(StringDecoder.decode("")) is null
    // (VibratePatternRunnable, CancelVibrationRunnable). What runs is the pattern the engine builds.
    @Test
    public void patternIsAssembledWhenStartedAndDroppedWhenTheSessionEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        delegationPrMemberwise.setS_pActivity(activity);

        delegationPrMemberwise.addVibrationPattern(100, 200);
        delegationPrMemberwise.addVibrationPattern(300, 400);
        delegationPrMemberwise.setPlacementState(true);
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 100L, 0L), delegationPrMemberwise.dynamicItems);
        assertEquals(1000L, delegationPrMemberwise.remainingDuration);

        delegationPrMemberwise.endDynamicSession();
        assertNull(delegationPrMemberwise.dynamicItems);
        assertFalse(delegationPrMemberwise.sessionActive);
    }
}
