/*
 * Chooses one of three actions from a config comparison and a client-message flag, and always runs
 * it on the main thread. When it is called off the main thread, it posts a wrapper task through
 * the current activity. The first and third branches call checkClientMessage on DelayedAdApi's
 * controller. The second branch, taken when the flag parses as true, loads ads through
 * SceneAdApi's controller.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

final class BannerShowTask3 implements Runnable {

    @Override
    public void run() {
        // This check comes first, so when it holds, the client-message flag below is never read.
        if (parResolutionImmu.initializedFlag
                && StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {

            Activity activity = maniSusFull.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                DelayedAdApi.controller.checkClientMessage();
            } else {
                // Here the activity is only used to reach the UI thread; the wrapper receives this
                // task, not the activity.
                activity.runOnUiThread(new ClientMessageCheckTask(this));
            }

        } else if (Boolean.parseBoolean(
                AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")))) {

            Activity activity = maniSusFull.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                SceneAdApi.getController().loadAds(activity, false);
            } else {
                activity.runOnUiThread(new LoadAdsTask(this, activity));
            }

        } else {
            Activity activity = maniSusFull.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                DelayedAdApi.controller.checkClientMessage();
            } else {
                // CloseDialogTask.run makes the same checkClientMessage call as the main-thread
                // path just above.
                activity.runOnUiThread(new CloseDialogTask(this));
            }
        }
    }
}
