package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import app.runtime.activity.ActivityProvider;

import adsdk.mediation.codec.log.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads.SchedulerController;

public class DelayedAdApi {
    static SchedulerController controller = new SchedulerController();
    private static final String logTag = DelayedAdApi.class.getName();

    public static void showOnlinePan() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = ActivityProvider.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.showOnlinePan(activity);
        } else {
            activity.runOnUiThread(new OnlinePanShowTask(activity));
        }
    }

    public static void pauseAds() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = ActivityProvider.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.pauseAds(activity);
        } else {
            activity.runOnUiThread(new AdPauseTask(activity));
        }
    }

    public static void onResume() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void onDestroy() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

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
        if (AdModuleRegistry.initializedFlag) {
            timeoutMillis = 0L;
        }
        AdLog.logInfo(logTag, StringDecoder.decode("") + timeoutMillis);
        AdModuleRegistry.runOnUi(new BannerShowTask3(), timeoutMillis);
    }

    public static boolean isAdReady() {
        if (Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")))) {
            return SceneAdApi.getController().isAdReady(-1001, 2);
        }
        boolean ready = controller.isAdReady();
        AdLog.logInfo(logTag, StringDecoder.decode("") + ready);
        return ready;
    }
}
