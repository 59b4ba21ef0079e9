/*
 * Holds four int identifiers as compile-time constants; miscId02 and miscId04 differ by exactly
 * one.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class MiscIds {
    public static final int miscId01 = 2130969035;
    public static final int miscId02 = 2130969096;
    public static final int miscId03 = 2130968584;
    public static final int miscId04 = 2130969097;

    private MiscIds() {
    }
}
