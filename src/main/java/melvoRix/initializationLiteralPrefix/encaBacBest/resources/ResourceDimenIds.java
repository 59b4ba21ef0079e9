/*
 * Four int constants in a final class that cannot be instantiated, valued 2131689472 to
 * 2131689477, with 2131689474 and 2131689476 unused.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

/**
 * Resource id constants.
 */
public final class ResourceDimenIds {
    private ResourceDimenIds() {
    }

    public static final int settingKey30 = 2131689472;
    public static final int settingKey26 = 2131689477;
    public static final int settingKey29 = 2131689475;
    public static final int settingKey27 = 2131689473;
}
