/*
 * Static facade over one AdManager for scene-based banners and ads. Each action method logs,
 * fetches the current activity and calls the manager directly when already on the main looper.
 * From any other thread it packs the same arguments into a task posted with runOnUiThread. The
 * direct ad and readiness paths turn 1-based scene and priority into 0-based indexes before they
 * reach the manager.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;

import java.util.Locale;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads.AdManager;

public class SceneAdApi {
    static AdManager controller = new AdManager();
    private static boolean initialized = false;
    private static final String logTag = SceneAdApi.class.getName();

    /**
     * Exposes the shared manager; DelayedAdApi.isAdReady uses it for its scene check.
     */
    public static AdManager getController() {
        return controller;
    }

    public static void showOnlinePan() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.initAds(activity);
        } else {
            activity.runOnUiThread(new InitAdsTask(activity));
        }
    }

    /**
     * Calls the manager's pauseAds directly on the main thread and posts PauseAdsTask from any
     * other thread.
     */
    public static void pauseAds() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.pauseAds(activity);
        } else {
            activity.runOnUiThread(new PauseAdsTask(activity));
        }
    }

    public static void onResume() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void onDestroy() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void showBanner(int scene, int priority, boolean forceShow, int marginL, int marginR, int marginT, int marginB) {
        // Formats with the device default locale. The other format calls in this class pass a
        // fixed locale.
        AdLog.logInfo(logTag, String.format(StringDecoder.decode(""), Integer.valueOf(scene), Integer.valueOf(priority), Integer.valueOf(marginL), Integer.valueOf(marginR), Integer.valueOf(marginT), Integer.valueOf(marginB)));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // scene and priority arrive 1-based from the caller
            controller.showBanner(scene, priority, forceShow, marginL - 1, marginR - 1, marginT, marginB);
        } else {
            // The task gets the margins exactly as passed, without the adjustment made on the
            // direct path.
            activity.runOnUiThread(new BannerLayoutTask(scene, priority, forceShow, marginL, marginR, marginT, marginB));
        }
    }

    public static void showAd(int scene, int priority) {
        AdLog.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), Integer.valueOf(scene), Integer.valueOf(priority)));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // For example, showAd(1, 1) reaches the manager as scene 0 and priority 0, with no
            // scene key and false as the last argument.
            controller.showAd(activity, scene - 1, priority - 1, "", false);
        } else {
            // The posted task receives the caller's original 1-based values.
            activity.runOnUiThread(new CellActionRunnable(activity, scene, priority));
        }
    }

    public static void showAd(int scene, int priority, String sceneKey) {
        AdLog.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), Integer.valueOf(scene), Integer.valueOf(priority), sceneKey));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.showAd(activity, scene - 1, priority - 1, sceneKey, false);
        } else {
            activity.runOnUiThread(new ControllerShowTask(activity, scene, priority, sceneKey));
        }
    }

    public static void dispatchActivityResult(int scene, int priority) {
        AdLog.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), Integer.valueOf(scene), Integer.valueOf(priority)));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Applies the same 1-based to 0-based shift as showAd before the manager dispatches
            // the result.
            controller.dispatchActivityResult(activity, scene - 1, priority - 1);
        } else {
            activity.runOnUiThread(new PlaceBannerTask(activity, scene, priority));
        }
    }

    /**
     * Runs on the calling thread in every case and never hops to the UI thread. Scene 3 with
     * priority 2 is checked as 2 and 1.
     */
    public static boolean isAdReady(int scene, int priority) {
        boolean b = controller.canShowAd(scene - 1, priority - 1);
        AdLog.logInfo(logTag, StringDecoder.decode("") + b);
        return b;
    }
}
