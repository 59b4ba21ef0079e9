package melvoRix.enumAs.retDeductionIm.util;

/**
 * <p>
 * Describe 缓存工具类
 * </p>
 */
public final class CacheUtil {
    private static NamedCache defaultCache;

    /**
     * 设置默认缓存{@link NamedCache}实例
     *
     * @param defaultCache 缺省缓存
     */
    public static void setDefaultCache(final NamedCache defaultCache) {
        CacheUtil.defaultCache = defaultCache;
    }

    /**
     * 保存 Object 到缓存
     * <p>不过期</p>
     * <p>清除进程，或者缓存size满了后，数据会丢失</p>
     *
     * @param key   键
     * @param value 值
     */
    public static void put(final String key, final Object value) {
        put(key, value, currentCache());
    }

    /**
     * 保存 Object 到缓存
     * <p>清除进程，或者缓存size满了后，数据会丢失</p>
     *
     * @param key            键
     * @param value          值
     * @param saveTimeSecond 缓存时间，单位：秒
     */
    public static void put(final String key, final Object value, final int saveTimeSecond) {
        put(key, value, saveTimeSecond, currentCache());
    }

    /**
     * 从缓存中获取对象
     * <p>清除进程，或者缓存size满了后，数据会丢失</p>
     *
     * @param <T> T
     * @param key 键
     * @return T
     */
    public static <T> T get(final String key) {
        return get(key, currentCache());
    }

    /**
     * 数据在内存中缓存
     *
     * @param key          键
     * @param defaultValue 缺省值
     * @return 缓存对象值
     */
    public static <T> T get(final String key, final T defaultValue) {
        return get(key, defaultValue, currentCache());
    }

    public static int size() {
        return size(currentCache());
    }

    /**
     * 从缓存中移除指定的object
     *
     * @param key 键
     * @return 删除的对象值
     */
    public static Object remove(final String key) {
        return remove(key, currentCache());
    }

    /**
     * 清除缓存
     */
    public static void clear() {
        clear(currentCache());
    }

    /**
     * 保存 Object 到缓存
     * <p>清除进程，或者缓存size满了后，数据会丢失</p>
     *
     * @param key   键
     * @param value 值
     * @param cache NamedCache对象
     */
    public static void put(final String key, Object value, final NamedCache cache) {
        cache.put(key, value);
    }

    /**
     * 保存 Object 到缓存
     * <p>清除进程，或者缓存size满了后，数据会丢失</p>
     *
     * @param key            键
     * @param value          值
     * @param saveTimeSecond 缓存时间，单位：秒
     * @param cache          NamedCache对象
     */
    public static void put(final String key, final Object value, final int saveTimeSecond, final NamedCache cache) {
        cache.put(key, value, saveTimeSecond);
    }

    /**
     * 数据在内存中缓存
     * <p> 清除进程，或者缓存size满了后，数据会丢失
     *
     * @param key   键
     * @param cache NamedCache对象
     * @return 若缓存对象值不存在或超时则返回null，否则返回缓存对象值
     */
    public static <T> T get(final String key, final NamedCache cache) {
        return cache.get(key);
    }

    /**
     * 数据在内存中缓存
     *
     * @param key          键
     * @param defaultValue 缺省值
     * @param cache        NamedCache对象
     * @return 缓存对象值
     */
    public static <T> T get(final String key, final T defaultValue, final NamedCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(final NamedCache cache) {
        return cache.size();
    }

    /**
     * 从缓存中移除指定的object
     *
     * @param key   键
     * @param cache NamedCache对象
     * @return 删除的对象值
     */
    public static Object remove(final String key, final NamedCache cache) {
        return cache.remove(key);
    }

    /**
     * 清除缓存
     *
     * @param cache NamedCache对象
     */
    public static void clear(final NamedCache cache) {
        cache.clear();
    }

    private static NamedCache currentCache() {
        return defaultCache != null ? defaultCache : NamedCache.getInstance();
    }

}
