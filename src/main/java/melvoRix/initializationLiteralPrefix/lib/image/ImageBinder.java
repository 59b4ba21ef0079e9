/*
 * Eagerly created process-wide singleton that sets a bitmap directly on an ImageView, so calls
 * must come from the UI thread.
 */
package melvoRix.initializationLiteralPrefix.lib.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageBinder {
    private static final ImageBinder instance = new ImageBinder();

    public static ImageBinder getInstance() {
        return instance;
    }

    public void setImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
