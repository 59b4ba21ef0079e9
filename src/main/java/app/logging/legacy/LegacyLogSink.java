/*
 * Holds five bare fields and no methods; only enabled is static, shared class-wide.
 */
package app.logging.legacy;

public class LegacyLogSink {
    public static boolean enabled;
    protected char separator;
    public float ratio;
    protected int sampleRate;
    public byte threshold;
}
