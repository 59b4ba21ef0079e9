/*
 * Holds twenty-two int color identifiers as compile-time constants. Java copies each literal into
 * every class that reads it, so a changed value here takes effect only once those readers are
 * recompiled.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class ColorIds {
    /**
     * Eleven of these constants, colorId01 to colorId12 without colorId05, fill 2131099973 through
     * 2131099983 with one value each and no gaps; colorId05 at 2131100263 lies outside that range.
     */
    public static final int colorId01 = 2131099983;
    public static final int colorId02 = 2131099973;
    public static final int colorId03 = 2131099979;
    public static final int colorId04 = 2131099981;
    public static final int colorId05 = 2131100263;
    public static final int colorId06 = 2131099982;
    public static final int colorId07 = 2131099974;
    public static final int colorId08 = 2131099976;
    public static final int colorId09 = 2131099977;
    public static final int colorId10 = 2131099975;
    public static final int colorId11 = 2131099980;
    public static final int colorId12 = 2131099978;
    public static final int cyan = 2131100218;
    public static final int gray = 2131100308;
    public static final int green = 2131100219;
    public static final int ltgray = 2131100017;
    public static final int magenta = 2131100129;
    public static final int progressbar = 2131100279;
    public static final int red = 2131100280;
    public static final int shape_round_bg_gray = 2131100274;
    public static final int shape_round_bg_green = 2131100271;
    public static final int shape_round_bg_red = 2131100273;

    private ColorIds() {
    }
}
