/*
 * Lazy holder for the PopupAdManager singleton, built on first access of this class.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

class InstanceHolder {
    static final PopupAdManager instance = new PopupAdManager();

    private InstanceHolder() {}
}
