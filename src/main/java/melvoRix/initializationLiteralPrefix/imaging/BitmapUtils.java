/*
 * Groups static helpers for bitmap sampling, scaling, rotation, size-driven shrinking and
 * recycling. Most transforms build a Matrix and call Bitmap.createBitmap over the full source with
 * filtering on, leaving the input bitmap to the caller; compressToSize alone recycles its input,
 * and only when it scales.
 */
package melvoRix.initializationLiteralPrefix.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {
    public static BitmapFactory.Options setSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int sampleSize = 1;
        // Sampling only starts when the source is over 400 tall or 450 wide and also larger than
        // requested; the factor is the smaller rounded ratio. Example: 2000 wide by 900 tall
        // against 500 by 500 gives ratios 4 and 2, so 2.
        if ((height > 400 || width > 450) && (height > reqHeight || width > reqWidth)) {
            int heightRatio = Math.round((float) height / (float) reqHeight);
            sampleSize = Math.round((float) width / (float) reqWidth);
            if (heightRatio < sampleSize) {
                sampleSize = heightRatio;
            }
        }
        options.inSampleSize = sampleSize;
        // Clearing the bounds-only flag lets the caller reuse these same options for the real
        // decode.
        options.inJustDecodeBounds = false;
        return options;
    }

    public static Bitmap compressToSize(Bitmap bitmap, double d) {

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 70, byteArrayOutputStream);
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // Integer division floors the PNG size to whole KB before dividing by the target d, so kb
        // says how many times too large the encoding is.
        double kb = (double) (bytes.length / 1024) / d;

        // resize photo if its too big
        if (kb > 1) {
            // Dividing each side by sqrt(kb) shrinks the area by kb: a 400 KB encoding with d 100
            // gives kb 4, halving width and height. The input is recycled, so callers must use
            // only the returned bitmap.
            Bitmap scaled = scaleTo(bitmap, bitmap.getWidth() / Math.sqrt(kb), bitmap.getHeight() / Math.sqrt(kb));
            recycleBitmap(bitmap);
            return scaled;
        }
        return bitmap;
    }

    public static Bitmap scaleTo(Bitmap bitmap, double newWidth, double newHeight) {
        // A zero target dimension leaves the bitmap unscaled.
        if (bitmap == null || 0 == newWidth || 0 == newHeight) {
            return bitmap;
        }
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale((float) newWidth / w, (float) newHeight / h);
        return Bitmap.createBitmap(bitmap, 0, 0, (int) w, (int) h, matrix, true);
    }

    public static Bitmap transform(Bitmap bitmap, Matrix matrix) {
        if (bitmap == null || matrix == null) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap scale(Bitmap bitmap, float scaleW, float scaleH) {
        if (bitmap == null) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scaleW, scaleH);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap scaleUniform(Bitmap bitmap, float scale) {
        if (bitmap == null) {
            return bitmap;
        }
        return scale(bitmap, scale, scale);
    }

    public static Bitmap rotate(int degrees, Bitmap bitmap) {
        if (bitmap == null) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
