/*
 * Checks that ActivityTracker keeps ActivityStackManager's top activity in step with the activity
 * lifecycle, and turns on FLAG_KEEP_SCREEN_ON for a started activity. The top follows two
 * activities as they start and are destroyed in reverse order, and ends null.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void topActivityFollowsActivitiesAsTheyStartAndFinish() {
        Application app = RuntimeEnvironment.getApplication();
        // A tracker is registered by hand only when the running application is not an
        // SdkApplication, so no second tracker is added.
        if (!(app instanceof SdkApplication)) {
            app.registerActivityLifecycleCallbacks(new ActivityTracker(new SdkApplication()));
        }
        ActivityStackManager stack = ActivityStackManager.getInstance();

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), stack.getTopActivity());
        // A bit test: any nonzero result of the mask means the keep-screen-on flag is set on the
        // window.
        assertTrue((first.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), stack.getTopActivity());

        // finish() alone does not drive the lifecycle under Robolectric. The controller calls
        // carry the activity through to destroy, where the tracker drops it from the stack.
        second.get().finish();
        second.pause().stop().destroy();
        assertSame(first.get(), stack.getTopActivity());

        first.get().finish();
        first.pause().stop().destroy();
        assertNull(stack.getTopActivity());
    }
}
