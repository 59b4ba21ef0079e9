/*
 * Final class with a private constructor and no members, so it cannot be instantiated.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

public final class ResourceHolder {

    private ResourceHolder() {
    }

}
