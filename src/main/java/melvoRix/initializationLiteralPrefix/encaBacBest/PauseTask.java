/*
 * Deferred part of pausing GameActivity: it calls parResolutionImmu.resumeModules, resumes the
 * PopupAdManager SDK, then tells LoginManager the activity stopped, in that order.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;
import melvoRix.initializationLiteralPrefix.schemeSt.PopupAdManager;
import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;

/**
 * 内部任务：onPause 的延后部分
 */
class PauseTask implements Runnable {

    /**
     * 外部类实例
     */
    final GameActivity activity;

    /**
     * 初始化实例
     *
     * @param a 外部类实例
     */
    PauseTask(GameActivity a) {
        // The activity is kept only to pass it to LoginManager.
        this.activity = a;
    }

    @Override
    public void run() {

        parResolutionImmu.resumeModules();
        PopupAdManager.getInstance().resumeSdk();
        LoginManager.getInstance().onActivityStop(activity);

    }
}
