/*
 * Keeps process-wide static state for the screen orientation of the activity returned by
 * delegationPrMemberwise.getCurrentActivity(). initOrientation must run first: it restores the
 * saved flags, records the screen size, and applies the initial orientation. It also builds the
 * OrientationHandler, the accelerometer and the OrientationSensorListener that startListening and
 * stopListening later register and unregister. applyDelayedOrientation either stores a requested
 * orientation while recording is on, or posts an OrientationRunnable to the UI thread.
 * applyOrientation maps a landscape flag, plus the last saved displayRotation, to a requested
 * orientation.
 */
package melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class ScreenOrientationManager {
    /**
     * This is set true when applyDelayedOrientation goes past the deferral check.
     */
    public static boolean isRotating = false; 
    /**
     * This is true after a rotation was deferred because recording was on; the deferred value is
     * kept in lastRecordOritention.
     */
    private static boolean isNeedDealayRoateScreen = false; 
    /**
     * While this is true, applyDelayedOrientation only stores its argument and does not rotate.
     */
    private static boolean isNeedRecordOritention = false;
    private static boolean lastRecordOritention = false;
    static final String TAG = "";
    /**
     * Once hasSavedState is true, isActivityLandscape returns savedLandscape instead of reading
     * the manifest orientation.
     */
    static boolean hasSavedState = false;
    static boolean savedLandscape = false;
    /**
     * This picks the landscape side in applyOrientation and is refreshed in stopListening and
     * OrientationRunnable only while a landscape request is active.
     */
    static int displayRotation = Surface.ROTATION_0;
    private static SensorManager sensorManager;
    private static Sensor sensor;
    static OrientationSensorListener sensorListener;
    private static int screenWidth;
    private static int screenHeight;

    public static boolean getLastRecordOritention() {
        return lastRecordOritention;
    }

    public static void setLastRecordOritention(boolean lastRecordOritention) {
        ScreenOrientationManager.lastRecordOritention = lastRecordOritention;
    }

    public static boolean isIsNeedRecordOritention() {
        return isNeedRecordOritention;
    }

    public static void setIsNeedRecordOritention(boolean isNeedRecordOritention) {
        ScreenOrientationManager.isNeedRecordOritention = isNeedRecordOritention;
    }

    public static boolean isIsNeedDealayRoateScreen() {
        return isNeedDealayRoateScreen;
    }

    public static void setIsNeedDealayRoateScreen(boolean isNeedDealayRoateScreen) {
        ScreenOrientationManager.isNeedDealayRoateScreen = isNeedDealayRoateScreen;
    }



    public static void initOrientation(Activity activity, Bundle savedInstanceState) {
        
        // A null bundle leaves the static saved flags as they were, so state from an earlier
        // activity carries over.
        if (savedInstanceState != null) {
            hasSavedState = savedInstanceState.getBoolean(StringDecoder.decode(""));
            savedLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));
            AdLog.logInfo(TAG,StringDecoder.decode("")+hasSavedState);
            AdLog.logInfo(TAG,StringDecoder.decode("")+savedLandscape);
        }

        DisplayMetrics dm = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;

        // The initial choice comes from the current activity found through delegationPrMemberwise,
        // not from the activity passed in.
        boolean isAutoLandscape = isActivityLandscape();
        applyOrientation(isAutoLandscape);
        // The Handler is bound to the calling thread's Looper, so initOrientation must be called
        // on a thread that has one, such as the main thread.
        Handler handler = new OrientationHandler(activity);

        
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(handler);
        // Auto-rotation starts enabled only when the initial orientation is landscape.
        sensorListener.setAutoRotateEnabled(isAutoLandscape);
    }

    public static void startListening(Activity activity) {
        // sensorManager and sensorListener come from initOrientation; this must not run before it.
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopListening(Activity activity) {

        AdLog.logError(TAG,StringDecoder.decode(""));
        
        // Remember the current display rotation so landscape can be restored on the same side
        boolean isLandscape = isLandscapeOrientation(activity.getRequestedOrientation());
        // The rotation is recorded only for a landscape request, so a portrait activity keeps the
        // last recorded side.
        if (isLandscape){
            displayRotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            AdLog.logError(TAG,StringDecoder.decode("")+displayRotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    public static void applyDelayedOrientation(boolean lastRecordOritention) {

        AdLog.logInfo(TAG,StringDecoder.decode(""));
        // While recording is on, the request is only stored and flagged for later, and the method
        // returns.
        if (isNeedRecordOritention){
            setLastRecordOritention(lastRecordOritention);
            setIsNeedDealayRoateScreen(true);
            AdLog.logWarn(TAG,StringDecoder.decode(""));
            return;
        }

        setIsNeedDealayRoateScreen(false);
        isRotating = true; 
        AdLog.logInfo(TAG,StringDecoder.decode("")+lastRecordOritention);
        final Activity acti = delegationPrMemberwise.getCurrentActivity();
        // With no current activity, isRotating is already true and the deferral flag is cleared,
        // but no rotation happens.
        if (acti==null){
            return;
        }
        final boolean landscape = lastRecordOritention;
        acti.runOnUiThread(new OrientationRunnable(landscape, acti));
    }

    public static boolean isActivityLandscape() {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) return false;

        // Saved state takes priority; otherwise the manifest screenOrientation decides, and a
        // lookup failure gives portrait.
        if (hasSavedState) {
            return savedLandscape;
        } else {
            boolean isAutoLandscape = false;
            try {
                ActivityInfo activityInfo = activity.getPackageManager().
                        getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
                isAutoLandscape = isLandscapeOrientation(activityInfo.screenOrientation);
            } catch (PackageManager.NameNotFoundException e) {
                AdLog.logError(TAG,StringDecoder.decode("")+e.getMessage());
            }
            return isAutoLandscape;
        }
    }

    public static void saveState(boolean myhasSavedState, boolean mysavedLandscape) {
        hasSavedState = myhasSavedState;
        savedLandscape = mysavedLandscape;

        AdLog.logError(TAG,StringDecoder.decode("")+hasSavedState);
        AdLog.logError(TAG,StringDecoder.decode("")+savedLandscape);
    }

    public static void updateScreenSize(int width, int height) {

        boolean isLandscape = isActivityLandscape();
        // Width and height are swapped to match the expected orientation; for example, with
        // landscape expected, 1080 by 1920 becomes 1920 by 1080.
        if ((isLandscape && (width < height)) ||
                (!isLandscape && (width >= height))) {
            
            int originWidth = width;
            width = height;
            height = originWidth;
        }
        boolean isCurLandscape = isLandscapeOrientation(delegationPrMemberwise.getCurrentActivity().getRequestedOrientation());
        AdLog.logInfo(TAG,StringDecoder.decode("")+isCurLandscape);
        screenWidth = width;
        screenHeight = height;
        AdLog.logInfo(TAG,StringDecoder.decode("")+screenWidth+StringDecoder.decode("")+screenHeight);
        // After the swap, width >= height equals isLandscape, so this reapplies the expected
        // orientation only when the current request disagrees with it.
        if ((width >= height) != isCurLandscape) {
            
            applyOrientation(isLandscape);
        }
    }

    public static void applyOrientation(boolean landscape) {
        final Activity activity = delegationPrMemberwise.getCurrentActivity();
        AdLog.logInfo(TAG,StringDecoder.decode("")+displayRotation);
        AdLog.logInfo(TAG,StringDecoder.decode("")+landscape);
        // For landscape, ROTATION_0 or ROTATION_90 gives LANDSCAPE, and ROTATION_180 or
        // ROTATION_270 gives REVERSE_LANDSCAPE; portrait ignores the rotation.
        int requestedOrientation = landscape
                ? (displayRotation == Surface.ROTATION_0 || displayRotation == Surface.ROTATION_90
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        activity.setRequestedOrientation(requestedOrientation);
        AdLog.logInfo(TAG,StringDecoder.decode("")+landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isRtl() {
        // Right-to-left is judged from the default locale only, not from the layout direction of
        // any view.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Only these four landscape constants count; every other value, such as portrait, unspecified
     * or full sensor, returns false.
     */
    public static boolean isLandscapeOrientation(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }
}
