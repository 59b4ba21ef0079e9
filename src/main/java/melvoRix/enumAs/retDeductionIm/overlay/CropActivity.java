/*
 * Builds its screen in code: a FrameLayout holds the crop view and an OK button. onCreate reads
 * output width, height, a source path and a flag from the Intent, then loads the image after
 * setContentView. The static helpers scale, measure and write JPEGs.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * The photo crop screen: shows the picked photo in a PhotoCropLayout; the save button crops, scales and saves it
 * and returns its path (SaveClickListener).
 */
public class CropActivity extends Activity {
    PhotoCropLayout cropLayout;
    /**
     * Zero when the Intent lacks these extras; createScaledBitmap throws IllegalArgumentException
     * for a zero size.
     */
    int outputWidth, outputHeight;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        outputWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
        outputHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
        String path = intent.getStringExtra(StringDecoder.decode(""));
        boolean flag = intent.getBooleanExtra(StringDecoder.decode(""), false);
        FrameLayout root = new FrameLayout(this);
        cropLayout = new PhotoCropLayout(this, null);
        root.addView(cropLayout);
        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new SaveClickListener(this));
        root.addView(save, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        cropLayout.loadImage(path, flag);
    }

    /**
     * Filtering is on and the aspect ratio is not kept, so 400x300 scaled to 200x200 comes out
     * squashed.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int getBitmapSize(Bitmap bitmap) {
        // Width times height times bytes per pixel: 100x100 in ARGB_8888 gives 40000.
        return bitmap.getByteCount();
    }

    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        // Named by the current millisecond in the app's private files dir; two saves in the same
        // millisecond share a name, and the later one overwrites the earlier.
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
