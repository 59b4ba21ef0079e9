/*
 * Click handler for the ad dialog: each click dismisses the given AdDialog first and then reports
 * one analytics event. The builder reference is stored but not read here.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;

/**
 * 内部类：弹出框点击回调
 */
class DialogClickListener implements View.OnClickListener {

    /**
     * 外部类实例
     */
    final DialogBuilder builder;

    /**
     * 弹出框
     */
    final AdDialog dialog;

    /**
     * 初始化实例
     */
    DialogClickListener(DialogBuilder build,
                        AdDialog dialog) {
        this.builder = build;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        // Dismissing before tracking means the dialog is already closed even if the analytics call
        // throws.
        dialog.dismiss();

        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));

    }
}
