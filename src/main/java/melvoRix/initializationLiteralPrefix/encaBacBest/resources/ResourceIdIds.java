/*
 * Seven int constants in a final class that cannot be instantiated. Their values fill 2131296256
 * to 2131296262 with no gaps or repeats, though they are declared out of order.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

/**
 * Resource id constants.
 */
public final class ResourceIdIds {
    private ResourceIdIds() {
    }

    public static final int settingKey31 = 2131296259;
    public static final int settingKey33 = 2131296262;
    public static final int settingKey27 = 2131296258;
    public static final int settingKey30 = 2131296260;
    public static final int settingKey29 = 2131296257;
    public static final int settingKey32 = 2131296256;
    public static final int settingKey26 = 2131296261;
}
