/*
 * Builds a dialog through DialogHelper's static setters, shows it, and checks that the pressed
 * button is reported back to the engine. The engine library is loaded once for the class. The
 * reply is read from the system property engine.geDefiForw, which is cleared first so a stale
 * value cannot pass. The task runner is set to run each task at once on the calling thread, so
 * showDialog builds the dialog before it returns.
 */
package melvoRix.enumAs.retDeductionIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @BeforeClass
    public static void loadEngine() {
        // the game screen's StartupTask loads the engine library (stTempBase.loadNativeLibrary)
        System.loadLibrary("engine");
    }

    @Test
    public void dialogShowsAndTheChoiceGoesBackToTheEngine() {
        System.clearProperty("engine.geDefiForw");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        delegationPrMemberwise.setS_pActivity(activity);
        delegationPrMemberwise.setTaskRunner(Runnable::run);

        DialogHelper.showTitle("Continue?");
        DialogHelper.showMessage("Your progress is saved.");
        // The input view is reset before text is put in it; getInputText later reads the same text
        // back as Player1.
        DialogHelper.resetInputView(true);
        DialogHelper.setInputText("Player1");
        DialogHelper.showPositiveButton("Yes");
        DialogHelper.showNeutralButton("Later");
        DialogHelper.showDialogWithMessage("No");
        // The engine reply pairs this index with a value for the pressed button: index 3 with the
        // neutral button gives 3,1.
        DialogHelper.setSelectedIndex(3);
        DialogHelper.showDialog();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Continue?", shadowOf(dialog).getTitle().toString());
        assertEquals("Your progress is saved.", shadowOf(dialog).getMessage().toString());
        assertEquals("Player1", DialogHelper.getInputText());

        // Clicking dismisses the dialog, and idling runs the posted reply before the property is
        // read.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("3,1", System.getProperty("engine.geDefiForw"));
    }
}
