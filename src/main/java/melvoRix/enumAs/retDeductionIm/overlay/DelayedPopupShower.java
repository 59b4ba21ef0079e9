/*
 * Runnable that, when it runs, shows the popup's window over the anchor view only if the popup's
 * showing flag is still set; otherwise it only logs.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class DelayedPopupShower implements Runnable {
    final LoadingPopup popup;
    final View anchorView;

    DelayedPopupShower(LoadingPopup popup, View view) {
        this.popup = popup;
        this.anchorView = view;
    }

    public void run() {
        // The flag is read when this runs, so a popup dismissed before then is never shown.
        if (this.popup.showing) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            this.popup.popupWindow.showAtLocation(this.anchorView, 17, 0, 0);
            return;
        }
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
