/*
 * Runnable queued on the database executor that logs an entry's key and then writes that entry to
 * the owner's disk cache.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import com.seltenix.template.StringDecoder;

class CacheSaveTask implements Runnable {
    final TwoLevelCache manager;
    final CacheEntry entry;
    
    CacheSaveTask(TwoLevelCache manager, CacheEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public void run() {
        this.manager.logIfEnabled(StringDecoder.decode("") + entry.key);
        this.manager.diskCache.save(this.entry);
    }
}
