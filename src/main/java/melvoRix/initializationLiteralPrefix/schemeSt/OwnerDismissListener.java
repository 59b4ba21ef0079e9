/*
 * Passes a dialog's dismissal on to the showListener of DialogBuilder2, unless PopupAdManager
 * already reports the popup as dismissed. It follows the same pattern BuilderDismissListener uses
 * for DialogBuilder.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 对话框的关闭回调监听器
 * 对话框关闭时通知 showListener
 */
class OwnerDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder2 owner;

    OwnerDismissListener(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        // Once the manager counts as dismissed, showListener is not called.
        if (PopupAdManager.getInstance().isDismissed()) {
            return;
		}

        // showListener is read when the dialog closes; if it is null, nobody is told.
        if (owner.showListener != null) {
            owner.showListener.onDismissed();
        }
    }
}
