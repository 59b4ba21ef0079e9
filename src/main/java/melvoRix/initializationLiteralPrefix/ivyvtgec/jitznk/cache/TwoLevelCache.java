/*
 * Singleton cache that pairs the shared MemoryCache with a database-backed disk cache.
 * Construction queues a task that opens the database. Disk writes go through save and remove tasks
 * on the same executor, while reads run on the caller's thread. Lookups try memory first, then
 * disk, and a fresh disk hit is copied back into memory.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import com.seltenix.template.StringDecoder;

import java.util.List;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.core.db.Database;

public class TwoLevelCache implements Cache {
    private static TwoLevelCache instance;
    private MemoryCache memoryCache;
    /**
     * Null until CacheInitTask runs on the executor; the tasks and readEntry all read it.
     */
    Database diskCache;
    CachePolicy policy;

    private TwoLevelCache(MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
        this.policy = new CachePolicy();
        Database.EXECUTOR.submit(new CacheInitTask(this));
    }

    public static synchronized TwoLevelCache getInstance(MemoryCache memoryCache) {
        if (null == instance) {
            instance = new TwoLevelCache(memoryCache);
        }
        return instance;
    }

    public static TwoLevelCache getInstance() {
        return getInstance(MemoryCache.getInstance());
    }

    @Override
    public void put(String key, String value) {
        final CacheEntry entry = new CacheEntry();
        final long currentTime = System.currentTimeMillis();
        entry.setCreationTime(currentTime);
        entry.setDuration(policy.getDuration());
        // The duration comes from this cache's policy, and memoryCache.put(entry) keeps it, so the
        // MemoryCache's own policy does not apply on this path.
        entry.setExpiryTime(entry.getCreationTime() + entry.getDuration());
        entry.setKey(key);
        entry.setValue(value);
        // Reads the disk synchronously on the calling thread before choosing which background task
        // to queue.
        final CacheEntry old = readEntry(key);
        if (null != old) {
            if (old.getExpiryTime() - currentTime <= 0) {
                Database.EXECUTOR.submit(new CacheRemoveTask(this, old));
            }
        } else {
            Database.EXECUTOR.submit(new CacheSaveTask(this, entry));
        }
        // MemoryCache.put keeps an existing unexpired entry, so this may leave the earlier value
        // in memory.
        this.memoryCache.put(entry);
    }

    @Override
    public String get(String key) {
        String value = this.memoryCache.get(key);
        if (null == value) {
            final CacheEntry entry = this.readEntry(key);
            // Only an unexpired disk row is returned and promoted into memory; an expired row
            // yields null.
            if (entry != null && entry.getExpiryTime() - System.currentTimeMillis() > 0) {
                value = entry.getValue();
                this.memoryCache.put(entry);
                this.logIfEnabled(StringDecoder.decode(""));
            }
        } else {
            this.logIfEnabled(StringDecoder.decode(""));
        }
        return value;
    }

    @Override
    public String getStale(String key) {
        String value = this.memoryCache.getStale(key);
        if (null == value) {
            // Returns any disk row found, expired or not, and does not copy it into memory.
            final CacheEntry entry = this.readEntry(key);
            if (null != entry) {
                value = entry.getValue();
                this.logIfEnabled(StringDecoder.decode(""));
            }
        } else {
            this.logIfEnabled(StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the first row of a query built around the raw key, or null when nothing matches.
     */
    private CacheEntry readEntry(String key) {
        CacheEntry entry = null;
        try {
            final List<CacheEntry> list = diskCache.query(CacheEntry.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
            if (null != list && !list.isEmpty()) {
                entry = list.get(0);
            }
        } catch (Exception e) {
            // a failed query counts as a cache miss
        }
        return entry;
    }

    final void logIfEnabled(final String content) {
        // Logging follows the same enabled flag that CacheInitTask passed when creating the
        // database.
        if (true == this.policy.isEnabled()) {
            AdLog.logDebug(StringDecoder.decode("") + content);
        }
    }

    public CachePolicy getPolicy() {
        return this.policy;
    }

    /**
     * Replacing the policy leaves the MemoryCache's policy and the database's creation flag
     * unchanged.
     */
    public void setPolicy(CachePolicy policy) {
        this.policy = policy;
    }

    public void setDuration(long duration) {
        this.policy.setDuration(duration);
    }

    public long getDuration() {
        return this.policy.getDuration();
    }

    public boolean isEnabled() {
        return this.policy.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.policy.setEnabled(enabled);
    }
}
