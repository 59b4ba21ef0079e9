/*
 * On cancel, such as a back press or a touch outside, this dismisses the dialog and records one
 * analytics event; the builder is kept but not used.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;

/**
 * 内部类：弹出框取消回调
 */
class DismissOnCancelListener implements DialogInterface.OnCancelListener {

    /**
     * 外部类实例
     */
    final DialogBuilder builder;

    /**
     * 初始化实例
     */
    DismissOnCancelListener(DialogBuilder build) {
        builder = build;
    }

    // 覆写接口方法
    @Override
    public void onCancel(DialogInterface dialog) {

        // Dismissing comes before tracking, as in DialogClickListener, so a failing event call
        // still leaves the dialog closed.
        dialog.dismiss();

        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));

    }
}
