package sensors.core.model;

/**
 * Byte counts are the primitive sizes. Static fields exist once per class rather than in each
 * instance, and the JVM may pad or reorder instance fields.
 */
public class SensorBuffer {
    public short sensorId; // 2 bytes
    public boolean isActive; // 1 byte
    public float averageValue; // 4 bytes
    protected int bufferSize; // 4 bytes

    private float noiseFloor; // 4 bytes
    private short errorCode; // 2 bytes
    public static long frameIndex; // 8 bytes
    private static int channelCount; // 4 bytes

    public static float gainLevel; // 4 bytes
    public static float peakLevel; // 4 bytes
    private static short sampleCount; // 2 bytes
    private float threshold; // 4 bytes
    protected static long lastUpdate; // 8 bytes
    protected static double sampleRate; // 8 bytes
    protected static long totalSamples; // 8 bytes

    public static float offsetMillis; // 4 bytes
    protected static long startTime; // 8 bytes
    private static byte sensorType; // 1 byte
}
