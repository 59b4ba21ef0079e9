/*
 * Holds twelve int drawable identifiers as compile-time constants that reading classes copy in
 * when they are compiled.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class DrawableIds {
    /**
     * Each of these twelve values reappears as a literal, not as a field reference, in a
     * StyleableAttrs array, so editing one here leaves the matching array element unchanged.
     */
    public static final int drawableId01 = 2130837713;
    public static final int drawableId02 = 2130837842;
    public static final int drawableId03 = 2130837666;
    public static final int drawableId04 = 2130837824;
    public static final int drawableId05 = 2130837830;
    public static final int drawableId06 = 2130837774;
    public static final int drawableId07 = 2130837631;
    public static final int drawableId08 = 2130837748;
    public static final int drawableId09 = 2130837775;
    public static final int drawableId10 = 2130837675;
    public static final int drawableId11 = 2130837799;
    public static final int drawableId12 = 2130837528;

    private DrawableIds() {
    }
}
