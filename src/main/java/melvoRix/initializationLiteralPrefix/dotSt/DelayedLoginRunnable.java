/*
 * Posted by LoginManager.showExitDialog while channel info is missing; each run adds one second to
 * the shared wait counter, then calls showExitDialog again.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

import android.app.Activity;

class DelayedLoginRunnable implements Runnable {
    final LoginManager outer;
    final Activity activity;

    DelayedLoginRunnable(LoginManager loginManager, Activity activity) {
        this.outer = loginManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        LoginManager loginManager = this.outer;
        loginManager.m_lLoginCountTime += 1000L;
        this.outer.showExitDialog(this.activity);
    }
}
