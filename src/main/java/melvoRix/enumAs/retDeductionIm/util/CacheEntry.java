/*
 * Pairs a cached value with its expiry time in milliseconds, or -1.
 */
package melvoRix.enumAs.retDeductionIm.util;

final class CacheEntry {
    long expireTime;
    Object value;

    CacheEntry(long dueTime, Object object) {
        this.expireTime = dueTime;
        this.value = object;
    }
}
