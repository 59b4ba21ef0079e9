/*
 * Holds twenty-two int dimension identifiers as compile-time constants, copied into each reading
 * class, so an edit here needs those readers recompiled.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class DimenIds {
    /**
     * Fifteen of these values fill 2131037343 through 2131037357 with no gaps or repeats. The
     * other seven, dimenId03, 05, 06, 10, 15, 16 and 17, fill 2131037441 through 2131037447.
     */
    public static final int dimenId01 = 2131037347;
    public static final int dimenId02 = 2131037350;
    public static final int dimenId03 = 2131037441;
    public static final int dimenId04 = 2131037344;
    public static final int dimenId05 = 2131037444;
    public static final int dimenId06 = 2131037446;
    public static final int dimenId07 = 2131037353;
    public static final int dimenId08 = 2131037346;
    public static final int dimenId09 = 2131037343;
    public static final int dimenId10 = 2131037445;
    public static final int dimenId11 = 2131037351;
    public static final int dimenId12 = 2131037354;
    public static final int dimenId13 = 2131037348;
    public static final int dimenId14 = 2131037345;
    public static final int dimenId15 = 2131037443;
    public static final int dimenId16 = 2131037447;
    public static final int dimenId17 = 2131037442;
    public static final int dimenId18 = 2131037355;
    public static final int dimenId19 = 2131037357;
    public static final int dimenId20 = 2131037352;
    public static final int dimenId21 = 2131037349;
    public static final int dimenId22 = 2131037356;

    /**
     * The private constructor stops other classes from creating instances, so the class serves
     * only through its static fields.
     */
    private DimenIds() {
    }
}
