/*
 * Supplies the per-entry size used by BitmapCache's least-recently-used store, measuring each
 * bitmap in kilobytes so it matches the kilobyte capacity given at construction.
 */
package melvoRix.initializationLiteralPrefix.imaging;

import android.graphics.Bitmap;
import android.os.Build;

import melvoRix.initializationLiteralPrefix.core.util.DeviceUtils;
import android.util.LruCache;

class BitmapMemoryCache extends LruCache<String, Bitmap> {
    final BitmapCache outerCache;

    BitmapMemoryCache(BitmapCache cache, int size) {
        super(size);
        outerCache = cache;
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmapSize(key, bitmap);
    }

    // entry size in kilobytes
    protected int bitmapSize(String key, Bitmap bitmap) {
        int sdkVersion = DeviceUtils.getSdkVersion();
        // SDKs before getByteCount existed fall back to row stride times height; the result is
        // truncated, so a bitmap under 1024 bytes counts as 0 KB.
        int byteCount = sdkVersion >= Build.VERSION_CODES.HONEYCOMB_MR1 ? bitmap.getByteCount() : bitmap.getRowBytes() * bitmap.getHeight();
        return byteCount / 1024;
    }
}
