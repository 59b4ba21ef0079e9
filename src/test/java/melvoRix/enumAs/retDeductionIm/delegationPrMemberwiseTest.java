/*
 * Checks that initAgeTextLayout still adds the game view when laying out the loading screen fails.
 * The test counts calls to the isCanAddGameGLSurfaceLister callback and marks a layout as pending.
 * It also supplies the text, background and content views. The teardown resets the activity, the
 * callback and the pending flag, so later tests see none of them.
 */
package melvoRix.enumAs.retDeductionIm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class delegationPrMemberwiseTest {

    @After
    public void forgetActivity() {
        delegationPrMemberwise.setS_pActivity(null);
        delegationPrMemberwise.isCanAddGameGLSurfaceLister = null;
        delegationPrMemberwise.layoutPending = false;
    }

    @Test
    public void theGameViewIsAddedWhenTheLoadingLayoutFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        delegationPrMemberwise.setS_pActivity(activity);
        // A one-element array lets the lambda change the count, since a captured local must be
        // effectively final.
        int[] added = { 0 };
        delegationPrMemberwise.isCanAddGameGLSurfaceLister = () -> added[0]++;
        delegationPrMemberwise.layoutPending = true;
        delegationPrMemberwise.ageTextView = new TextView(activity);
        delegationPrMemberwise.backgroundView = new ImageView(activity);
        delegationPrMemberwise.contentArea = new LinearLayout(activity);

        // the background colour's config value is missing here (null), so the layout setup throws
        delegationPrMemberwise.initAgeTextLayout(new FrameLayout(activity));

        // The callback must run exactly once on the failure path.
        assertEquals(1, added[0]);
    }
}
