/*
 * Keeps one LRU cache per name in a static registry and wraps each stored value in a CacheEntry
 * carrying its expiry time. put turns a lifetime in seconds into an absolute time in milliseconds,
 * or -1 for no expiry, and get compares that with the clock, removing an expired entry when it is
 * read. Expired entries otherwise stay until evicted by the LRU limit, removed or cleared, and
 * still count in size().
 */
package melvoRix.enumAs.retDeductionIm.util;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Describe 命名的 LruCache
 */
public final class NamedCache implements TimeConstants {
    private final String name;
    private final LruCache<String, CacheEntry> cache;
    /**
     * Maps a name to its cache; instances created here stay registered for the life of the class.
     */
    private static final Map<String, NamedCache> INSTANCES = new HashMap<>();
    /**
     * androidx LruCache counts entries unless sizeOf is overridden, so this limit is 1048576
     * entries, not bytes.
     */
    private static final int DEFAULT_CACHE_SIZE = 1024 * 1024;

    /**
     * @return 默认容量的LruCache实例
     */
    public static NamedCache getInstance() {
        return getInstance(DEFAULT_CACHE_SIZE);
    }

    /**
     * 根据容量获取LruCache实例
     *
     * @param cacheSize 容量
     * @return LruCache实例
     */
    public static NamedCache getInstance(int cacheSize) {
        // The size doubles as the name, so every call with the same size returns the same
        // instance.
        return getInstance(String.valueOf(cacheSize), cacheSize);
    }

    /**
     * 根据命名和容量获取LruCache实例
     *
     * @param name      命名
     * @param cacheSize 容量
     * @return LruCache实例
     */
    public static NamedCache getInstance(String name, int cacheSize) {
        // Once a name is registered, the cacheSize argument is ignored; the lookup is repeated
        // inside the lock so two threads cannot both create an instance for one name.
        NamedCache instance = INSTANCES.get(name);
        if (instance == null) {
            synchronized (NamedCache.class) {
                instance = INSTANCES.get(name);
                if (instance == null) {
                    instance = new NamedCache(name, new LruCache<>(cacheSize));
                    INSTANCES.put(name, instance);
                }
            }
        }
        return instance;
    }

    private NamedCache(final String name, final LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("Ew==") + Integer.toHexString(hashCode());
    }

    public void put(final String key, final Object value) {
        put(key, value, -1);
    }

    /**
     * 保存 Object 到缓存
     *
     * @param key          键
     * @param value        值
     * @param saveTimeSecond 缓存时间，单位：秒，若小于0则表示一直存在
     */
    public void put(final String key, final Object value, final int saveTimeSecond) {
        // 若缓存内容为null，则直接返回
        if (value == null) {
            // A null value leaves any existing entry for the key unchanged.
            return;
        }
        // Multiplying by 1000L keeps the arithmetic in long; 60 seconds gives now + 60000, and any
        // negative lifetime gives -1.
        long dueTime = saveTimeSecond < 0 ? -1 : System.currentTimeMillis() + saveTimeSecond * 1000L;
        cache.put(key, new CacheEntry(dueTime, value));
    }

    public <T> T get(final String key) {
        return get(key, null);
    }

    /**
     * 从缓存中获取object
     * 如果缓存不存在或已过期，则返回缺省值
     *
     * @param key 键
     * @param defaultValue 缺省值
     * @return 键对应的对象值，如果不存在或已过期则返回缺省值
     */
    public <T> T get(final String key, final T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return defaultValue;
        }
        // An expiry time equal to the current millisecond still counts as valid.
        if (entry.expireTime == -1 || entry.expireTime >= System.currentTimeMillis()) {
            return (T) entry.value;
        }
        // 不是一直有效 && 超时, 移除
        cache.remove(key);
        return defaultValue;
    }

    /**
     * 获取缓存数量
     * @return 缓存数量
     */
    public int size() {
        return cache.size();
    }

    /**
     * 从缓存中移除指定的object
     *
     * @param key 键
     * @return 删除的对象值
     */
    public Object remove(final String key) {
        // Expiry is not checked here, so an entry whose time has passed still returns its value.
        CacheEntry entry = cache.remove(key);
        if (entry == null) {
            return null;
        }
        return entry.value;
    }

    /**
     * 清空缓存池
     */
    public void clear() {
        cache.evictAll();
    }

}
