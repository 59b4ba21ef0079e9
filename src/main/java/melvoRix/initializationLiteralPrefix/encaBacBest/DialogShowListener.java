/*
 * Runs when the dialog appears: it logs, then forwards to the builder's callback when one is set,
 * so a builder without a callback only produces the log line.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 内部类：弹出框展示回调
 */
class DialogShowListener implements DialogInterface.OnShowListener {

    /**
     * 外部类实例
     */
    final DialogBuilder builder;

    /**
     * 初始化实例
     */
    DialogShowListener(DialogBuilder build) {
        this.builder = build;
    }

    @Override
    public void onShow(DialogInterface dialog) {

        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        // The callback is read at show time, so one assigned after this listener was created still
        // receives onShow.
        if (builder.callback != null) {
            builder.callback.onShow();
        }

    }
}
