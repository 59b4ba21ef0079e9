/*
 * A DialogCallback that only logs when the dialog is shown and when it is dismissed, and takes no
 * other action. The activity reference passed in is stored, but neither method reads it.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.schemeSt.DialogCallback;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 内部类：对话框 回调
 */
class PopupDialogListener implements DialogCallback {

    /**
     * 外部类实例
     */
    final GameActivity activity;

    /**
     * 初始化实例
     *
     * @param a 外部类实例
     */
    PopupDialogListener(GameActivity a) {
        this.activity = a;
    }

    /**
     * 重写方法： 显示
     */
    @Override
    public void onShow() {

        // 打印日志
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 重写方法：结束
     */
    @Override
    public void onDismissed() {

        // 打印日志
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
