/*
 * Static entry points that drive one shared SchedulerController, which ClientMessageCheckTask also
 * reaches. Calls that touch the controller run it directly on the main thread and otherwise post a
 * task to the current activity's UI thread. Timing and readiness come from client message values
 * read through AdAppCustomHelper.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads.SchedulerController;

public class DelayedAdApi {
    /**
     * Created once at class load and package-visible, so task classes in this package call this
     * same instance.
     */
    static SchedulerController controller = new SchedulerController();
    private static final String logTag = DelayedAdApi.class.getName();

    public static void showOnlinePan() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.preloadAds(activity);
        } else {
            activity.runOnUiThread(new PreloadAdsTask(activity));
        }
    }

    public static void pauseAds() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.scheduleAfterLaunch(activity);
        } else {
            activity.runOnUiThread(new ActivityAttachTask(activity));
        }
    }

    public static void onResume() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void onDestroy() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * Reads a value in seconds and converts it to milliseconds, so 2.5 gives 2500. An unparsable
     * value falls back to 1000.
     */
    public static long getTimeoutMillis() {
        try {
            float value = Float.parseFloat(AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")));
            return (long) (value * 1000.0f);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AdLog.logError(logTag, StringDecoder.decode(""));
            return 1000L;
        }
    }

    public static void startDelayedShow() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        long timeoutMillis = getTimeoutMillis();
        // Once parResolutionImmu reports it is initialized, the show is scheduled with no delay
        // instead of the configured timeout.
        if (parResolutionImmu.initializedFlag) {
            timeoutMillis = 0L;
        }
        AdLog.logInfo(logTag, StringDecoder.decode("") + timeoutMillis);
        parResolutionImmu.runOnUi(new BannerShowTask3(), timeoutMillis);
    }

    public static boolean isAdReady() {
        // parseBoolean is true only for the text true in any letter case, so any other value falls
        // through to this class's own ready check.
        if (Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")))) {
            return SceneAdApi.getController().canShowAd(-1001, 2);
        }
        boolean ready = controller.hasReadyAdUnit();
        AdLog.logInfo(logTag, StringDecoder.decode("") + ready);
        return ready;
    }
}
