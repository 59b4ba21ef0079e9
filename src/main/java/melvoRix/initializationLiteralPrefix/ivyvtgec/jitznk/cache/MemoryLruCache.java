package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import melvoRix.initializationLiteralPrefix.sdk.lru.LruCache2;

class MemoryLruCache extends LruCache2<String, CacheEntry> {
    final MemoryCache owner;

    MemoryLruCache(MemoryCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, CacheEntry entry) {
        super.sizeOf(key, entry);
        return entry.getValue().getBytes().length;
    }
}
