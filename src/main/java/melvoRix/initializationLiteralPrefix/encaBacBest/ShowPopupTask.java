/*
 * Runnable that writes an error-level AdLog entry and then asks the shared PopupAdManager to try
 * showing its popup, passing true. It keeps a GameActivity reference, but run works only through
 * the PopupAdManager singleton.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.schemeSt.PopupAdManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 内部任务：显示弹出框
 */
class ShowPopupTask implements Runnable {

    /**
     * 外部类实例
     */
    final GameActivity activity;

    /**
     * 初始化实例
     *
     * @param activity 外部类实例
     */
    ShowPopupTask(final GameActivity activity) {
        this.activity = activity;
    }

    /**
     * 重写方法：执行
     */
    @Override
    public void run() {

        // 打印日志
        AdLog.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));

        // 显示 弹出框
        PopupAdManager.getInstance().tryShow(true);
    }
}
