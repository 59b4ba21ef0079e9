/*
 * Runnable that hides PopupAdManager.mSdk when it is set; when mSdk is null it does nothing.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

final class HideVideoAdTask implements Runnable {
    @Override
    public void run() {
        if ( PopupAdManager.mSdk != null) {
            PopupAdManager.mSdk.hide();
        }
    }
}
