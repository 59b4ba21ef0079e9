/*
 * Process-wide in-memory cache that keeps entries in an LRU map keyed by the MD5 hex of each key.
 * Writes leave an unexpired entry in place. Reads either enforce expiry (get) or ignore it
 * (getStale). The LRU evicts by value size in kilobytes.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import android.util.LruCache;

import datastats.core.common.base.shared.util.Md5Util;

final class MemoryCache implements Cache {
    private LruCache<String, CacheEntry> cache;
    private CachePolicy policy;
    /**
     * Created once, so the first getInstance call fixes the policy and size, and arguments to
     * later calls are ignored.
     */
    private static MemoryCache instance;

    private MemoryCache(CachePolicy policy, int maxSize) {
        this.policy = policy;
        this.cache = new MemoryLruCache(this, maxSize);
    }
    
    public static MemoryCache getInstance() {
        return getInstance(new CachePolicy());
    }

    public static MemoryCache getInstance(int maxSize) {
        return getInstance(new CachePolicy(), maxSize);
    }

    public static MemoryCache getInstance(CachePolicy policy) {
        // maxMemory is in bytes, so this is the heap size in KB: a 256 MB heap gives 262144, and
        // dividing by 16 leaves a 16384 KB budget, the same unit sizeOf returns.
        final int maxSize = (int)(Runtime.getRuntime().maxMemory() / 1024L);
        return getInstance(policy, maxSize / 16);
    }

    public static synchronized MemoryCache getInstance(CachePolicy policy, int maxSize) {
        if (null == MemoryCache.instance) {
            MemoryCache.instance = new MemoryCache(policy, maxSize);
        }
        return MemoryCache.instance;
    }

    @Override
    public void put(String key, String value) {
        // The key is hashed using the platform default charset, so put and get match only when
        // they are given the same key string.
        CacheEntry entry = this.cache.get(Md5Util.md5Hex(key.getBytes()));
        long currentTime = System.currentTimeMillis();
        if (null != entry) {
            // A still-live entry keeps its old value and timestamps, and the new value is dropped
            // until that entry expires.
            if (entry.getExpiryTime() - currentTime > 0) {
                return;
            }
        } else {
            entry = new CacheEntry();
        }
        entry.setCreationTime(currentTime);
        entry.setDuration(this.policy.getDuration());
        entry.setExpiryTime(entry.getCreationTime() + entry.getDuration());
        entry.setKey(key);
        entry.setValue(value);
        this.cache.put(Md5Util.md5Hex(key.getBytes()), entry);
    }
    
    /**
     * Stores a prebuilt entry with its own timings rather than this cache's policy, and is skipped
     * when an unexpired entry already exists.
     */
    public void put(final CacheEntry entry) {
        final CacheEntry old = this.cache.get(Md5Util.md5Hex(entry.getKey().getBytes()));
        if (null != old && old.getExpiryTime() - System.currentTimeMillis() > 0) {
            return;
        }
        this.cache.put(Md5Util.md5Hex(entry.getKey().getBytes()), entry);
    }
    
    @Override
    public String get(String key) {
        final CacheEntry entry = this.cache.get(Md5Util.md5Hex(key.getBytes()));
        if (null == entry) {
            return null;
        }
        // Expired entries stay in the map until the LRU evicts them, so getStale can still return
        // them.
        if (entry.getExpiryTime() - System.currentTimeMillis() > 0) {
            return entry.getValue();
        }
        return null;
    }
    
    @Override
    public String getStale(String key) {
        final CacheEntry entry = this.cache.get(Md5Util.md5Hex(key.getBytes()));
        if (null != entry) {
            return entry.getValue();
        }
        return null;
    }

    public CachePolicy getPolicy() {
        return this.policy;
    }

    public void setPolicy(final CachePolicy policy) {
        this.policy = policy;
    }
}
