package melvoRix.enumAs.retDeductionIm.overlay;

import android.app.Activity;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * The photo crop screen. So far only what BitmapExportTask needs: saving a bitmap as a JPEG file.
 */
public class CropActivity extends Activity {

    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File file = new File(activity.getFilesDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            AdLog.logError(CropActivity.class.getName(), e.getMessage());
            return null;
        }
    }
}
