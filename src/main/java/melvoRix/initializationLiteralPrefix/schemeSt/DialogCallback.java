package melvoRix.initializationLiteralPrefix.schemeSt;

/**
 * 对话框的回调
 */
public interface DialogCallback {
    /**
     * 对话框关闭时触发
     */
    void onDismissed();

    /**
     * 对话框显示时触发
     */
    void onShow();
}
