/*
 * Holds one layout identifier as a compile-time int constant in a final class that cannot be
 * instantiated.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class LayoutIds {
    public static final int layoutId01 = 2131492892;

    private LayoutIds() {
    }
}
