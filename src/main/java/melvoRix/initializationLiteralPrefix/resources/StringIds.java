/*
 * Holds one string identifier as a compile-time int constant in a final class that cannot be
 * instantiated.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class StringIds {
    public static final int stringId01 = 2131689477;

    private StringIds() {
    }
}
