package melvoRix.initializationLiteralPrefix.schemeSt;

final class DismissTask implements Runnable {
    @Override
    public void run() {
        if ( PopupAdManager.mSdk != null) {
            PopupAdManager.mSdk.hide();
        }
    }
}
