package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.template.StringDecoder;

import game.common.helper.AppHelper;
import game.core.module.ModuleManager;
import game.core.tools.log.AdLog;
import game.core.user.LoginManager;

/**
 * 内部任务：初始化
 */
class StartupTask implements Runnable {

    /**
     * 外部类实例
     */
    final GameActivity activity;

    /**
     * 初始化实例
     *
     * @param a 外部类实例
     */
    StartupTask(GameActivity a) {
        this.activity = a;
    }

    // 实现接口方法
    @Override
    public void run() {

        try {
            activity.prepareGame();
        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(GameActivity.logTag,
                    StringDecoder.decode("") + e.getMessage());
            AppHelper.reportEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        // 运行 模块列表
        try {

            // 打印日志
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            ModuleManager.startSdk(activity);

        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(GameActivity.logTag,
                    StringDecoder.decode("") + e.getMessage());
            AppHelper.reportEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        try {
            LoginManager.getInstance().onActivityRestart(activity);
        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(GameActivity.logTag,
                    StringDecoder.decode("") + e.getMessage());
            AppHelper.reportEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        // 同意游戏协议
        LoginManager.getInstance().onUserAgreed(activity);

        // 退出事件
        LoginManager.getInstance().showExitDialog(activity);

        ModuleManager.attachModules(activity);

        ModuleManager.attachActivity(activity);

    }
}
