/*
 * LruCache that weighs each entry by its value's size in whole kilobytes.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import android.util.LruCache;

class MemoryLruCache extends LruCache<String, CacheEntry> {
    final MemoryCache owner;

    MemoryLruCache(MemoryCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, CacheEntry entry) {
        super.sizeOf(key, entry);
        // Rounds up: a 1500-byte value gives (1500+1023)/1024 = 2, and even a 1-byte value costs
        // 1.
        return (entry.getValue().getBytes().length + 1023) / 1024;
    }
}
