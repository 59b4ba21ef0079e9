/*
 * Mutable settings shared by cache instances: the entry lifetime and an enabled flag that also
 * gates debug logging.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

public class CachePolicy {
    /**
     * In milliseconds, since it is added to System.currentTimeMillis, so 3000000 ms is 50 minutes.
     */
    private static final long DEFAULT_DURATION = 3000000L;
    private long duration = DEFAULT_DURATION;
    private boolean enabled = true;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
