/*
 * Decodes bitmaps from byte arrays, files, streams and raw resources, mostly in two passes: a
 * bounds-only decode fills the source width and height, BitmapUtils.setSampleSize turns them into
 * a subsampling factor, and a second decode produces the reduced bitmap. Stream inputs are first
 * read fully into a byte array so the same data can be decoded twice.
 */
package melvoRix.initializationLiteralPrefix.imaging;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import melvoRix.initializationLiteralPrefix.codec.FileUtils;

public class BitmapDecoder {
    public static Bitmap decodeBytes(byte[] bytes, int offset, int length) {
        return BitmapFactory.decodeByteArray(bytes, offset, length);
    }

    public static Bitmap decodeResource(Resources resources, int id, final int maxWidth, final int maxHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // Opens the raw resource as a stream and hands it to decodeStreamRegion without a padding
        // rectangle.
        return decodeStreamRegion(resources.openRawResource(id), null, maxWidth, maxHeight);
    }

    public static Bitmap decodeFile(String path, int w, int h) {
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // With inJustDecodeBounds set this call allocates no pixels; it only fills opts.outWidth
        // and outHeight for the sampling step.
        BitmapFactory.decodeFile(path, opts);
        return BitmapFactory.decodeFile(path, BitmapUtils.setSampleSize(opts, w, h));
    }

    public static Bitmap decodeBytesScaled(byte[] bytes, int offset, int lenght, int w, int h) {
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, offset, lenght, opts);
        return BitmapFactory.decodeByteArray(bytes, offset, lenght, BitmapUtils.setSampleSize(opts, w, h));
    }

    public static Bitmap decodeStream(InputStream inputstream, int w, int h) {
        final byte[] bytes = FileUtils.readBytes(inputstream);
        return decodeBytesScaled(bytes, 0, bytes.length, w, h);
    }

    public static Bitmap decodeStreamRegion(InputStream inputstream, Rect r, int w, int h) {
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // Buffering the whole stream lets reset() rewind to the start before the second decode,
        // which a one-shot input stream could not do; r is BitmapFactory's outPadding argument, so
        // it receives padding rather than selecting a region.
        final ByteArrayInputStream in = new ByteArrayInputStream(FileUtils.readBytes(inputstream));
        BitmapFactory.decodeStream(in, r, opts);
        in.reset();
        return BitmapFactory.decodeStream(in, r, BitmapUtils.setSampleSize(opts, w, h));
    }
}
