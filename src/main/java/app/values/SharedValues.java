/*
 * Holds fields only, with no methods. The static fields are shared process-wide, and every field
 * starts at its Java default.
 */
package app.values;

public class SharedValues {

    public static double ratio;

    private static boolean enabled;

    protected static float scale;

    public static int counter;

    private static byte flags;

    public long timestamp;

    public boolean active;

    private static char marker;

    public static char letter;

    protected double weight;
}
