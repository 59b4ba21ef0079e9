/*
 * Holder whose static field creates the single ImageCache when the class is first initialized,
 * which happens on the first getInstance call.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

class ImageCacheHolder {
    static final ImageCache instance = new ImageCache();

    private ImageCacheHolder() {
    }
}
