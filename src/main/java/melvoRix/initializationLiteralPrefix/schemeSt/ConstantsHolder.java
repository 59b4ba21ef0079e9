package melvoRix.initializationLiteralPrefix.schemeSt;

class ConstantsHolder {
    static final ImageCache instance = new ImageCache();

    private ConstantsHolder() {
    }
}
