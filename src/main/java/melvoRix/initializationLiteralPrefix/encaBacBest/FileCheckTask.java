package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.app.EventListenerIml;
import com.seltenix.template.StringDecoder;

import engine.base.runtime.EngineBridge;

import java.io.File;

import game.common.helper.AppHelper;
import game.core.tools.log.AdLog;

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
            if (!new File(AdLog.getDataPath(activity)).exists()) {

                AdLog.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                AppHelper.syncData(activity, true);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                AppHelper.initData(activity);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));

            } else {

                AdLog.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (AppHelper.isWithinTrackingWindow()) {
                    AppHelper.syncData(activity, true);
                    AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    AppHelper.syncData(activity, false);
                    AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                }

            }

        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(GameActivity.logTag, StringDecoder.decode("") + e.getMessage());
            AppHelper.reportEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        // 设置事件监听
        EngineBridge.setEventListener(new EventListenerIml());

    }
}
