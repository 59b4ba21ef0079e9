/*
 * Holds configuration values as plain fields, with no methods. Static fields are shared across the
 * class, and instance fields belong to each object. All start at Java defaults until other code
 * assigns them.
 */
package app.settings;

public class SettingsFlags {
    public static char separatorChar;
    public static boolean enableCache;
    private static byte retryLimit;

    protected static long timeoutMillis;
    public static boolean verboseMode;
    public static double scaleFactor;
    private static char delimiterChar;
    private static boolean strictMode;
    public static long maxBytes;
    public static int bufferSize;
    public static byte priorityLevel;
    protected static long maxAgeMillis;
    protected static boolean autoRefresh;
    private static int versionCode;
    private byte slotIndex;
    public char keyCode;
    private boolean dirty;
    private double ratio;
    public boolean visible;
    private float alpha;
    private int counter;
}
