/*
 * Runnable queued on the database executor that logs an entry's key and then deletes that entry
 * from the owner's disk cache.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import com.seltenix.template.StringDecoder;

class CacheRemoveTask implements Runnable {
    final TwoLevelCache manager;
    final CacheEntry entry;
    
    CacheRemoveTask(TwoLevelCache manager, CacheEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public void run() {
        manager.logIfEnabled(StringDecoder.decode("") + entry.key);
        manager.diskCache.delete(entry);
    }
}
