/*
 * Exercises PhotoPicker's gallery pick under Robolectric with the engine library loaded. Setup
 * gives ScreenOrientationManager a 480×800 screen and writes a 960×1600 PNG into the cache, and
 * exportBitmap is fed that file's path. With no crop size, the picture is scaled to the screen and
 * saved, and its path appears in the property engine.escapeByt. With a crop size, the crop screen
 * is started for result. The path that screen returns goes through
 * delegationPrMemberwise.onActivityResult into the same property.
 */
package melvoRix.enumAs.retDeductionIm.escaForwardingRaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.enumAs.retDeductionIm.overlay.CropActivity;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {
    private Activity activity;
    private File photo;

    @BeforeClass
    public static void loadEngine() {
        // the game screen's StartupTask loads the engine library (stTempBase.loadNativeLibrary)
        System.loadLibrary("engine");
    }

    @Before
    public void setUp() throws Exception {
        // Cleared so a value left by the other test cannot satisfy the assertions.
        System.clearProperty("engine.escapeByt");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        delegationPrMemberwise.setS_pActivity(activity);
        // The screen is exactly half the photo in each direction (960/2 = 480, 1600/2 = 800), so a
        // scale to the screen gives 480×800.
        ScreenOrientationManager.updateScreenSize(480, 800);
        photo = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(960, 1600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void pickedPhotoIsScaledToTheScreenSavedAndItsPathGoesBack() {
        // A size of 0×0 means no crop; the first screen started for result must carry
        // REQUEST_PICK_DOCUMENT.
        PhotoPicker.startGalleryPick(0, 0);
        assertEquals(PhotoPicker.REQUEST_PICK_DOCUMENT, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        PhotoPicker.exportBitmap(photo.getPath(), false);
        // Runs the posted save and reply before the property is read.
        shadowOf(Looper.getMainLooper()).idle();

        String saved = System.getProperty("engine.escapeByt");
        assertTrue(new File(saved).isFile());
        Bitmap result = BitmapFactory.decodeFile(saved);
        assertEquals(480, result.getWidth());
        assertEquals(800, result.getHeight());
    }

    @Test
    public void aCropSizeOpensTheCropScreenWhosePathGoesBack() {
        // With a 120×90 size, the gallery request is taken off the queue, so the next one read is
        // the crop screen's.
        PhotoPicker.startGalleryPick(120, 90);
        shadowOf(activity).getNextStartedActivityForResult();

        PhotoPicker.exportBitmap(photo.getPath(), false);
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PhotoPicker.REQUEST_EDIT_IMAGE, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        // the crop screen answers with the saved file's path (SaveClickListener); the game screen hands it to the bridge
        Intent cropped = new Intent().putExtra(StringDecoder.decode(""), photo.getPath());
        // A RESULT_OK under REQUEST_EDIT_IMAGE hands the path in the extra on to the engine
        // property.
        delegationPrMemberwise.onActivityResult(PhotoPicker.REQUEST_EDIT_IMAGE, Activity.RESULT_OK, cropped);
        assertEquals(photo.getPath(), System.getProperty("engine.escapeByt"));
    }
}
