/*
 * Holds nine int style identifiers, activityTheme among them, as compile-time constants that
 * reading classes copy in, so a changed value needs those readers recompiled.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class StyleIds {
    public static final int styleId01 = 2131558569;
    public static final int styleId02 = 2131558671;
    public static final int styleId03 = 2131558834;
    public static final int styleId04 = 2131558645;
    public static final int activityTheme = 2131558446;
    public static final int styleId05 = 2131558537;
    public static final int styleId06 = 2131558644;
    public static final int styleId07 = 2131558778;
    public static final int styleId08 = 2131558699;

    private StyleIds() {
    }
}
