package melvoRix.initializationLiteralPrefix.encaBacBest;

import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;
import melvoRix.initializationLiteralPrefix.schemeSt.PopupAdManager;

class ClearCachesTask implements Runnable {
    final GameActivity outer;

    ClearCachesTask(GameActivity gameActivity) {
        this.outer = gameActivity;
    }

    @Override
    public void run() {
        parResolutionImmu.suspendModules();
        PopupAdManager.getInstance().resumeSdk();
        LoginManager.getInstance().onActivityResume(outer);
    }
}
