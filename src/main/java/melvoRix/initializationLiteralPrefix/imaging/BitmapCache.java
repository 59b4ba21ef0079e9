/*
 * Holds decoded bitmaps under string keys in a least-recently-used cache sized in kilobytes,
 * evicting the least recently used entries once their summed sizes pass the limit.
 */
package melvoRix.initializationLiteralPrefix.imaging;

import android.graphics.Bitmap;

import android.util.LruCache;

public final class BitmapCache
{
    private LruCache<String, Bitmap> cache;

    public BitmapCache() {
        // Heap limit in KB; one eighth of it becomes the budget, so a 256 MB heap gives 32768 KB.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        final int cacheSize = maxMemory / 8;
        initCache(cacheSize);
    }

    public BitmapCache(int size) {
        initCache(size);
    }

    private void initCache(int size) {
        cache = new BitmapMemoryCache(this, size);
    }

    public void put(String s, Bitmap bitmap) {
        // An existing key keeps its first bitmap; a second put with the same key is ignored.
        if (get(s) == null) {
            cache.put(s, bitmap);
        }
    }

    public Bitmap get(String s) {
        return cache.get(s);
    }

}
