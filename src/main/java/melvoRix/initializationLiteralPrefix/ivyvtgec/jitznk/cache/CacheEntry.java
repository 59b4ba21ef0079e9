/*
 * Holds one cached key-value pair with its timing fields, used both by the memory cache and by the
 * database-backed disk cache.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import melvoRix.initializationLiteralPrefix.ui.annotation.ColumnName;
import melvoRix.initializationLiteralPrefix.ui.annotation.TableName;

@TableName(label = "http_cache")
final class CacheEntry {
    @ColumnName("id")
    private int id;
    /**
     * Times are in milliseconds from System.currentTimeMillis, and expiryTime is set to
     * creationTime plus duration: an entry created at 1000 with duration 3000000 expires at
     * 3001000.
     */
    long creationTime;
    long duration;
    long expiryTime;
    /**
     * Package-private so the save and remove tasks can read it directly; it holds the raw key,
     * while the memory cache indexes entries by the key's MD5 hex.
     */
    String key;
    String value;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
