/*
 * When run, asks the ActivityStackManager singleton to exit the app, using the context held by
 * SdkApplication. It can be posted to delay or reschedule the exit.
 */
package melvoRix.enumAs.retDeductionIm;

import melvoRix.enumAs.retDeductionIm.brSuspend.SdkApplication;
import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;

final class ExitTask implements Runnable {

    @Override
    public void run() {
        ActivityStackManager.getInstance().exitApp(SdkApplication.getmContext());
    }
}
