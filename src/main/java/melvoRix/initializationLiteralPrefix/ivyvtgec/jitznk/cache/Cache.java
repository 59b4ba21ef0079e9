/*
 * Contract for a string key-value cache with fresh and expiry-ignoring lookups.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

public interface Cache {
    String getStale(String key);
    void put(String key, String value);
    String get(String key);
}
