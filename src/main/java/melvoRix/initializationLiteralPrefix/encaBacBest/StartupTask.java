/*
 * Runs the startup sequence for a GameActivity in a fixed order. It prepares the game, starts the
 * SDK through parResolutionImmu, notifies LoginManager of a restart, records the user's agreement
 * and shows the exit dialog. It then attaches modules and the activity and runs initialization on
 * the activity. The first three steps each have their own try/catch that prints, logs and tracks a
 * failure, so one failing step does not stop the next. The later calls are unguarded, so an
 * exception there propagates out of run.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;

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
            // prepareGame runs first, so the SDK starts only after the game has been prepared or
            // its failure has been recorded.
            activity.prepareGame();
        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(GameActivity.logTag,
                    StringDecoder.decode("") + e.getMessage());
            AnalyticsManager.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        // 运行 模块列表
        try {

            // 打印日志
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            parResolutionImmu.startSdk(activity);

        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(GameActivity.logTag,
                    StringDecoder.decode("") + e.getMessage());
            AnalyticsManager.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        try {
            LoginManager.getInstance().onActivityRestart(activity);
        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(GameActivity.logTag,
                    StringDecoder.decode("") + e.getMessage());
            AnalyticsManager.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }

        // 同意游戏协议
        LoginManager.getInstance().onUserAgreed(activity);

        // The Mi login: LoginManager.showExitDialog runs it
        LoginManager.getInstance().showExitDialog(activity);

        // These three calls come after the login steps, in this order: modules, then the activity,
        // then initialization on the activity.
        parResolutionImmu.attachModules(activity);

        parResolutionImmu.attachActivity(activity);

        parResolutionImmu.initOnActivity(activity);

    }
}
