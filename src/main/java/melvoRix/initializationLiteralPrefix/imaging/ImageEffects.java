/*
 * Applies pixel effects to bitmaps: blurring a bitmap into a view, a 3x3 box filter, grayscale
 * conversion, and reading a rotation in degrees from EXIF metadata. applyBlurToView picks the
 * platform intrinsic blur on API 18 and later, or the in-memory stack blur otherwise; both paths
 * place the result on the view, as the image of an ImageView or as the background of any other
 * view, and the source bitmap is recycled afterwards. The other methods stand alone and return a
 * bitmap or a degree value.
 */
package melvoRix.initializationLiteralPrefix.imaging;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import melvoRix.initializationLiteralPrefix.core.util.DeviceUtils;

public class ImageEffects {
    public static void applyBlurToView(View view, Bitmap bitmap) {
        if (view == null || bitmap == null) {
            return;
        }

        // The intrinsic blur path sets the view itself; only the fallback branch needs to do it
        // here.
        if (DeviceUtils.getSdkVersion() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            renderScriptBlur(bitmap, view, 12.0f);

        } else {
            // use stack blur
            Bitmap bm = stackBlur(bitmap, 12);

            if (view instanceof ImageView) {
                ((ImageView) view).setImageBitmap(bm);
            } else {
                Drawable drawable = new BitmapDrawable(view.getResources(), bm);
                view.setBackground(drawable);
            }
        }
        // Recycled on both paths, so the caller must not draw or reuse the bitmap it passed in.
        BitmapUtils.recycleBitmap(bitmap);
    }

    private static Bitmap stackBlur(Bitmap sentBitmap, int range) {
        // safe check
        if (sentBitmap == null) {
            return sentBitmap;
        }

        // Works on a mutable copy so the source pixels stay intact and setPixels is allowed at the
        // end.
        Bitmap bitmap = sentBitmap.copy(sentBitmap.getConfig(), true);

        final int w = bitmap.getWidth();
        final int h = bitmap.getHeight();
        final int len = w * h;
        final int[] pix = new int[len];

        bitmap.getPixels(pix, 0, w, 0, 0, w, h);

        final int wm = w - 1;
        final int hm = h - 1;
        final int wh = w * h;
        // rs is the window length, 2*range+1 pixels centred on the current one.
        final int rs = range + range + 1;

        final int[] r = new int[wh];
        final int[] g = new int[wh];
        final int[] b = new int[wh];
        final int[] vmin = new int[Math.max(w, h)];

        // div is range+1 and divsum its square, which equals the sum of the triangular weights
        // range+1-|i| across the window; for range 12 that is 169. dv maps any weighted sum, at
        // most 255*divsum, to its average by lookup, so the inner loops avoid division.
        final int div = rs + 1 >> 1;
        final int divsum = div * div;
        final int dv_len = divsum * 256;
        final int[] dv = new int[dv_len];

        for (int i = 0; i < dv_len; i++) {
            dv[i] = i / divsum;
        }

        // Circular buffer of the rs colour triples currently inside the window; stackPointer marks
        // the centre entry.
        int[][] stack = new int[range + range + 1][3];

        final int rm = range + 1;

        int x, y, i, p, stackPointer, stackStart;
        int[] sp;

        int yi = 0;
        int yw = 0;
        // First pass blurs each row horizontally into the r, g and b planes; alpha is not read
        // here.
        for (y = 0; y < h; y++) {
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            for (i = -range; i <= range; i++) {
                // Indices left of the row start clamp to the first pixel and right of the end to
                // the last, so edges repeat rather than reading neighbouring rows.
                p = pix[yi + Math.min(wm, Math.max(i, 0))];
                sp = stack[i + range];
                sp[0] = (p & 0xff0000) >> 16;
                sp[1] = (p & 0x00ff00) >> 8;
                sp[2] = (p & 0x0000ff);
                final int rbs = rm - Math.abs(i);
                rsum += sp[0] * rbs;
                gsum += sp[1] * rbs;
                bsum += sp[2] * rbs;
                // outsum collects the centre and left half, whose weights fall as the window
                // slides right; insum collects the right half, whose weights rise.
                if (i > 0) {
                    rinsum += sp[0];
                    ginsum += sp[1];
                    binsum += sp[2];
                } else {
                    routsum += sp[0];
                    goutsum += sp[1];
                    boutsum += sp[2];
                }
            }
            stackPointer = range;

            for (x = 0; x < w; x++) {

                r[yi] = dv[rsum];
                g[yi] = dv[gsum];
                b[yi] = dv[bsum];

                // Sliding one pixel: drop the outgoing half's contribution, retire the leftmost
                // stack entry, load the next incoming pixel into its slot, then move the centre so
                // the sums again describe the window around x+1.
                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;

                stackStart = stackPointer - range + rs;
                sp = stack[stackStart % rs];

                routsum -= sp[0];
                goutsum -= sp[1];
                boutsum -= sp[2];

                if (y == 0) {
                    // Incoming column offsets depend only on x, so they are computed on the first
                    // row and reused by every later row.
                    vmin[x] = Math.min(x + range + 1, wm);
                }

                p = pix[yw + vmin[x]];

                sp[0] = (p & 0xff0000) >> 16;
                sp[1] = (p & 0x00ff00) >> 8;
                sp[2] = (p & 0x0000ff);

                rinsum += sp[0];
                ginsum += sp[1];
                binsum += sp[2];

                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;

                stackPointer = (stackPointer + 1) % rs;
                sp = stack[stackPointer];

                routsum += sp[0];
                goutsum += sp[1];
                boutsum += sp[2];

                rinsum -= sp[0];
                ginsum -= sp[1];
                binsum -= sp[2];

                yi++;
            }
            yw += w;
        }
        // Second pass runs the same sliding window down each column of the horizontally blurred
        // planes and writes the final colour into pix.
        for (x = 0; x < w; x++) {
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int rinsum = 0, ginsum = 0, binsum = 0, routsum = 0, goutsum = 0, boutsum = 0;
            final int r0 = -range;

            int yp = r0 * w;
            for (i = -range; i <= range; i++) {
                yi = Math.max(0, yp) + x;

                sp = stack[i + range];

                sp[0] = r[yi];
                sp[1] = g[yi];
                sp[2] = b[yi];

                final int rbs = rm - Math.abs(i);

                rsum += r[yi] * rbs;
                gsum += g[yi] * rbs;
                bsum += b[yi] * rbs;
                if (i > 0) {
                    rinsum += sp[0];
                    ginsum += sp[1];
                    binsum += sp[2];
                } else {
                    routsum += sp[0];
                    goutsum += sp[1];
                    boutsum += sp[2];
                }

                // yp stops advancing at the last row, so for images shorter than the window the
                // bottom row is repeated.
                if (i < hm) {
                    yp += w;
                }
            }
            yi = x;
            stackPointer = range;
            for (y = 0; y < h; y++) {
                // Preserve alpha channel
                pix[yi] = (0xff000000 & pix[yi]) | (dv[rsum] << 16) | (dv[gsum] << 8) | dv[bsum];

                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;

                stackStart = stackPointer - range + rs;
                sp = stack[stackStart % rs];

                routsum -= sp[0];
                goutsum -= sp[1];
                boutsum -= sp[2];

                if (x == 0) {
                    // Row offset of the incoming pixel, clamped to the last row and cached during
                    // the first column for all later columns.
                    vmin[y] = Math.min(y + rm, hm) * w;
                }

                p = x + vmin[y];
                sp[0] = r[p];
                sp[1] = g[p];
                sp[2] = b[p];

                rinsum += sp[0];
                ginsum += sp[1];
                binsum += sp[2];
                rsum += rinsum;
                gsum += ginsum;
                bsum += binsum;

                stackPointer = (stackPointer + 1) % rs;
                sp = stack[stackPointer];

                routsum += sp[0];
                goutsum += sp[1];
                boutsum += sp[2];

                rinsum -= sp[0];
                ginsum -= sp[1];
                binsum -= sp[2];

                yi += w;
            }
        }
        // Copies the blurred pixels, with alpha kept from the source, into the copy returned to
        // the caller.
        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
        return bitmap;
    }

    @SuppressLint("NewApi")
    private static Bitmap renderScriptBlur(Bitmap bitmap, View view, float rx) {
        // Measuring with zero specs (unspecified mode) gives the view's desired size, which sets
        // the output bitmap size.
        view.measure(0, 0);
        Bitmap output = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        // Offsetting by the view's left and top draws the part of the bitmap lying under the view
        // at the output's origin, so the blur matches the view's position inside its parent.
        canvas.drawBitmap(bitmap, -view.getLeft(), -view.getTop(), null);

        // The RenderScript context is created for each call and destroyed before returning.
        RenderScript rs = RenderScript.create(view.getContext());

        final Allocation input = Allocation.createFromBitmap(rs, output);

        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, input.getElement());

        // Set the blur radius (can be 0 < r <= 25)
        script.setInput(input);
        script.setRadius(rx);
        // blur in place
        script.forEach(input);

        // Rs to bitmap
        input.copyTo(output);

        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(output);
        } else {
            Drawable drawable = new BitmapDrawable(view.getResources(), output);
            view.setBackground(drawable);
        }

        rs.destroy();

        return output;
    }

    public static Bitmap applyAverageFilter(Bitmap source, int proportion) {
        // Proportions outside 1 to 23 yield null; this also rules out division by zero.
        if (proportion >= 24 || proportion <= 0) {
            return null;
        }
        // All-ones kernel, so each output is the plain sum of the 3x3 neighbourhood divided by
        // proportion: 9 gives the mean, smaller values brighten. Example: nine pixels with red 100
        // and proportion 6 give 150; results are clamped to 255.
        final int[] kernel = {1, 1, 1, 1, 1, 1, 1, 1, 1};
        final int w = source.getWidth();
        final int h = source.getHeight();
        final Bitmap dest = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
        final int[] pixbuffer = new int[w * h];

        source.getPixels(pixbuffer, 0, w, 0, 0, w, h);

        // Outer rows and columns are skipped and keep their original colours. Results go back into
        // the same buffer, so the neighbours above and to the left are already filtered when a
        // pixel is computed.
        for (int y = 1; y < h - 1; y++) {
            for (int x = 1; x < w - 1; x++) {
                int r = 0;
                int g = 0;
                int b = 0;
                int index = 0;
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dx = -1; dx <= 1; dx++) {
                        final int pix = pixbuffer[(y + dy) * w + x + dx];
                        r += Color.red(pix) * kernel[index];
                        g += Color.green(pix) * kernel[index];
                        b += Color.blue(pix) * kernel[index];
                        index++;
                    }
                }
                r = r / proportion;
                g = g / proportion;
                b = b / proportion;
                // Alpha is forced opaque, and the RGB_565 destination keeps only 5 or 6 bits per
                // channel.
                pixbuffer[y * w + x] = Color.argb(255, Math.min(255, Math.max(0, r)), Math.min(255, Math.max(0, g)), Math.min(255, Math.max(0, b)));
            }
        }

        dest.setPixels(pixbuffer, 0, w, 0, 0, w, h);

        return dest;
    }

    public static Bitmap toGrayscale(Bitmap bitmap) {
        if (bitmap == null) {
            return bitmap;
        }
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        // Luma weights summing to 1.0; red 200, green 100, blue 50 gives 60 + 59 + 5.5, truncated
        // to 124.
        final double redFactor = 0.3;
        final double greenFactor = 0.59;
        final double blueFactor = 0.11;

        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                final int color = pixels[width * i + j];
                final int r = (color & 0xFF0000) >> 16;
                final int g = (color & 0x00FF00) >> 8;
                final int b = color & 0x0000FF;
                final int grey = (int) (r * redFactor + g * greenFactor + b * blueFactor);
                // The grey value goes into all three channels with full alpha, so transparency is
                // dropped.
                pixels[width * i + j] = 0xFF000000 | grey << 16 | grey << 8 | grey;
            }
        }
        final Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    public static int readRotationDegrees(String path) {
        if (path == null) {
            return 0;
        }
        int cw = 0;
        // Reads an integer attribute through ExifInterface, defaulting to ORIENTATION_NORMAL, and
        // maps the three rotation constants to 90, 180 and 270; a null path, an IOException or any
        // other value yields 0.
        try {
            final ExifInterface exif = new ExifInterface(path);
            final String ori = StringDecoder.decode("");
            final int orientation = exif.getAttributeInt(ori, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_NORMAL:
                    cw = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    cw = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    cw = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    cw = 270;
                    break;
            }
        } catch (IOException e) {
            cw = 0;
        }

        return cw;
    }
}
