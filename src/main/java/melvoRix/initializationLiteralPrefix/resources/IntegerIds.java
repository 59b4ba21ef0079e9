/*
 * Holds one int identifier as a compile-time constant in a class other code cannot instantiate.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class IntegerIds {
    public static final int integerId01 = 2131230977;

    private IntegerIds() {
    }
}
