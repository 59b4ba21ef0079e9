/*
 * Decodes bitmaps with the same bounds-then-sample two-pass scheme as BitmapDecoder, but treats a
 * zero requested width or height as a request for the full-size image and decodes directly,
 * without buffering or sampling.
 */
package melvoRix.initializationLiteralPrefix.imaging;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import melvoRix.initializationLiteralPrefix.codec.FileUtils;

public class SafeBitmapDecoder {

    public static Bitmap decodeResource(Resources resources, int id, final int w, final int h) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // Opens the raw resource and passes it on, so a zero w or h here also means a full-size
        // decode.
        return decodeStreamRegion(resources.openRawResource(id), null, w, h);
    }

    public static Bitmap decodeFile(String path, int w, int h) {
        if (0 == w || 0 == h) {
            // A zero target means no limit: one plain decode at full resolution, with no bounds
            // pass.
            return BitmapFactory.decodeFile(path);
        }
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        return BitmapFactory.decodeFile(path, BitmapUtils.setSampleSize(opts, w, h));
    }

    public static Bitmap decodeBytesScaled(byte[] bytes, int offset, int length, int w, int h) {
        if (0 == w || 0 == h) {
            return BitmapFactory.decodeByteArray(bytes, offset, length);
        }
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, offset, length, opts);
        return BitmapFactory.decodeByteArray(bytes, offset, length, BitmapUtils.setSampleSize(opts, w, h));
    }

    public static Bitmap decodeStream(InputStream inputstream, int w, int h) {
        if (0 == w || 0 == h) {
            // The stream is decoded straight away without being copied into memory first.
            return BitmapFactory.decodeStream(inputstream);
        }
        // Reading all bytes first lets the array be decoded twice, once for bounds and once
        // sampled.
        final byte[] bytes = FileUtils.readBytes(inputstream);
        return decodeBytesScaled(bytes, 0, bytes.length, w, h);
    }

    public static Bitmap decodeStreamRegion(InputStream inputstream, Rect r, int w, int h) {
        if (0 == w || 0 == h) {
            return BitmapFactory.decodeStream(inputstream);
        }
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // The byte-array stream rewinds with reset(), which the caller's stream may not support; r
        // is the outPadding argument, filled by the decoder.
        final ByteArrayInputStream in = new ByteArrayInputStream(FileUtils.readBytes(inputstream));
        BitmapFactory.decodeStream(in, r, opts);
        in.reset();
        return BitmapFactory.decodeStream(in, r, BitmapUtils.setSampleSize(opts, w, h));
    }
}
