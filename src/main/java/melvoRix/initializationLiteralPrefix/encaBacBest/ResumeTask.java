/*
 * Runnable for GameActivity resume work: suspends the parResolutionImmu modules, resumes the
 * PopupAdManager SDK, then reports the resume to LoginManager with the stored activity.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;
import melvoRix.initializationLiteralPrefix.schemeSt.PopupAdManager;

class ResumeTask implements Runnable {
    final GameActivity outer;

    ResumeTask(GameActivity gameActivity) {
        this.outer = gameActivity;
    }

    @Override
    public void run() {
        parResolutionImmu.suspendModules();
        PopupAdManager.getInstance().resumeSdk();
        LoginManager.getInstance().onActivityResume(outer);
    }
}
