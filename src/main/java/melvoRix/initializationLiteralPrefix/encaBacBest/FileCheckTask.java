/*
 * Decides whether tracking is enabled from whether the file at AdLog.getSdkPath exists for the
 * activity, and then installs the engine's event listener. When there is no file, tracking is
 * turned on and the install time is saved. When the file exists, tracking is on only while
 * AnalyticsManager reports being inside its tracking window. Any Throwable is printed, logged and
 * tracked as an event, and it does not stop the listener setup that follows the try block.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.app.EventListenerIml;
import com.seltenix.template.StringDecoder;

import engine.base.runtime.EngineBridge;

import java.io.File;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 内部任务：文件检查
 */
class FileCheckTask implements Runnable {

    /**
     * 外部类实例
     */
    final GameActivity activity;

    /**
     * 初始化实例
     *
     * @param a 外部类实例
     */
    FileCheckTask(GameActivity a) {
        this.activity = a;
    }

    @Override
    public void run() {

        try {

            // 通过全路径名称检查 文件是否存在
            if (!new File(AdLog.getSdkPath(activity)).exists()) {

                AdLog.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                AnalyticsManager.setTrackEnabled(activity, true);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                AnalyticsManager.saveInstallTime(activity);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));

            } else {

                AdLog.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // With the file present, this window check alone sets the flag, and the install
                // time is not saved again.
                if (AnalyticsManager.isWithinTrackingWindow()) {
                    AnalyticsManager.setTrackEnabled(activity, true);
                    AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    AnalyticsManager.setTrackEnabled(activity, false);
                    AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                }

            }

        } catch (Throwable e) {
            e.printStackTrace();
            // getMessage() may return null, in which case string concatenation appends the text
            // null.
            AdLog.logError(GameActivity.logTag, StringDecoder.decode("") + e.getMessage());
            AnalyticsManager.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        // 设置事件监听
        EngineBridge.setEventListener(new EventListenerIml());

    }
}
