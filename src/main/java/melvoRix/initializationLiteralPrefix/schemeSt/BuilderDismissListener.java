/*
 * Passes a dialog's dismissal on to the callback held by its DialogBuilder, unless PopupAdManager
 * already reports the popup as dismissed.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 对话框的关闭回调监听器
 */
class BuilderDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    BuilderDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        // If the manager already counts as dismissed, onDismissed is not delivered at all.
        if (PopupAdManager.getInstance().isDismissed()) return;

        // callback stays null unless setCallback was called before the dialog closed.
        if (builder.callback != null) {
            builder.callback.onDismissed();
		}
    }
}
