/*
 * Declares no fields, and its private constructor leaves the class with no usable members.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class PlaceholderIds {
    private PlaceholderIds() {
    }
}
