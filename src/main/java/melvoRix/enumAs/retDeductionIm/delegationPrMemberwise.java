/*
 * Static bridge between an Android activity and the native game layer: lifecycle callbacks,
 * storage setup, clipboard, toast, share and vibration requests, and the splash or loading overlay
 * shown before the game view is added. onActivityCreate records the activity and starts the helper
 * modules; most other entry points then go through getCurrentActivity and post a runnable to the
 * UI thread, or hand it to the registered UiRunnablePoster. The overlay flow is initLayout, then
 * one of initAgeTextLayout, initLogoView or setLoadingView, and later setIsS_bIsHideLoading,
 * removeLoading, CancelViewTask and cancleViewByType to remove it. All state lives in static
 * fields shared by these calls.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.enumAs.retDeductionIm.escaForwardingRaw.PhotoPicker;
import melvoRix.enumAs.retDeductionIm.monitor.LogWriter;
import melvoRix.enumAs.retDeductionIm.configFile.ConfigManager;
import melvoRix.enumAs.retDeductionIm.spBest.NetworkHelper;
import melvoRix.initializationLiteralPrefix.codec.DisplayUtil;
import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * Has no instance state apart from the object passed to ConstructorCallRunnable by
 * callConstructor; everything else is static and assumes a single activity at a time.
 */
public class delegationPrMemberwise {

    /**
     * Vertical container that holds the optional under-age image above the age text; built in
     * initLayout and filled in initAgeTextLayout.
     */
    static LinearLayout contentArea;
    /**
     * Whichever overlay view initLayout chose (age text, logo or spinner); onActivityResume and
     * onActivityPause restart or cancel its animation.
     */
    public static View addLoadView
            ;
    /**
     * Plain flag that only isGameStart and setIsGameStart read and write.
     */
    private static boolean m_bIsGameStart = false;
    public static String fileSeparatorPath = "";
    /**
     * Together with a configuration value, decides in initLayout and cancleViewByType whether a
     * text or logo overlay is used instead of the spinner.
     */
    private static boolean textLoadEnabled = true ;
    /**
     * Callback used to add the game view when an overlay cannot be built or is skipped.
     */
    static CanAddGameGLSurfaceLister isCanAddGameGLSurfaceLister;
    /**
     * Set true in setLoadingView right before its guard and cleared inside it, so the spinner is
     * only added once per call.
     */
    protected static boolean s_bIsAddLoad;
    /**
     * Once setLoadingView runs this stays true, and setIsS_bIsHideLoading then always schedules
     * removal at once instead of waiting for is_bEndAnima.
     */
    private static boolean s_bIsShowAddLoad = false;
    protected static ImageView s_mUnderAgeImage;
    /**
     * End and start timestamps in milliseconds; reallyRemoveAnimaView subtracts start from end to
     * shorten the fade-out delay.
     */
    private static long hideAnimationForServerTimeEnd;
    protected static ImageView logoView = null;
    private static long hideAnimationForServerTimeStart;
    /**
     * Vibration lengths in milliseconds chosen by vibrate: 15 for type 0, 200 for any other type.
     */
    private static final int longDelayMs = 200;
    private static final int shortDelayMs = 15;
    private static final String logTag = StringDecoder.decode("");
    private static String filesDirPath = "";
    /**
     * True until the first initLogoView or initAgeTextLayout builds its overlay; later calls see
     * false, drop their views and add the game view.
     */
    protected static boolean layoutPending;
    /**
     * If this is null, postToTaskRunner drops the runnable without any message.
     */
    private static UiRunnablePoster taskRunner;
    /**
     * Fade-in length used when the configuration gives no value; setAnimationDurations replaces
     * it.
     */
    private static int fadeInDurationMs = 3000 ;
    /**
     * Delay in milliseconds before the overlay is removed; setIsS_bIsHideLoading overwrites it and
     * reallyRemoveAnimaView may shorten it.
     */
    private static int s_iAnimaDelayTime   = 500;
    private static int fadeOutDurationMs = 1500;
    protected static ImageView backgroundView = null;
    public static volatile boolean readyFlag = false;
    private static Activity currentActivity = null;
    private static boolean isS_bIsHideLoading = false;
    protected static TextView ageTextView = null;
    /**
     * 0 while a vibration pattern is active and -1 when it is not; set by setPlacementState and
     * updateAnimation.
     */
    static int vibrationState = -1;
    static boolean s_bISstartLoading;
    /**
     * Start time and period of a repeating schedule; updateAnimation uses them to find the next
     * period boundary.
     */
    static long startTimeMillis = 0;
    static long intervalMillis = 0;
    static Handler handler = null;
    static Runnable pendingTask = null;
    static ArrayList vibrationPattern;
    protected static ImageView   s_mLoadingImage;
    static long sessionStartMillis = 0;
    static boolean sessionActive = false;
    /**
     * Frame layout given to initLayout; cancleViewByType removes or fades overlays from it later.
     */
    static FrameLayout  s_mFragment = null;
    /**
     * Read by setIsS_bIsHideLoading and cancleViewByType to decide whether removal can start now.
     */
    static boolean  is_bEndAnima ;


    public static boolean isGameStart() {
        return m_bIsGameStart;
    }
    
    public static void setIsGameStart(boolean isGameStartArg) {
        m_bIsGameStart = isGameStartArg;
    }

    public static void setTaskRunner(UiRunnablePoster taskRunnerArg) {
        taskRunner = taskRunnerArg;
    }
    
    /**
     * Reads the field once into a local so a concurrent setTaskRunner cannot change it between the
     * null check and the call.
     */
    public static void postToTaskRunner(Runnable taskArg) {
        UiRunnablePoster taskExecutorArg = taskRunner;
        if (taskExecutorArg != null) {
            taskExecutorArg.postToUi(taskArg);
            return;
        }
    }

    /**
     * Picks the working directory for the app and stores it in filesDirPath, falling back to the
     * internal files directory when the chosen one cannot be created.
     */
    public static void initStorageDir(Activity activityArg) {
        // Default value kept if mkdirs below fails, so getFilesDirPath never returns the empty
        // initial string after this call.
        filesDirPath = activityArg.getFilesDir().getAbsolutePath();


        AdLog.logInfo(logTag, StringDecoder.decode("") + filesDirPath);
        AdLog.logInfo(logTag, StringDecoder.decode("") + filesDirPath);

        final ApplicationInfo info = activityArg.getApplicationInfo();
        String dirPathLocal = "";
        // On API level 29 and lower, shared external storage is used only when AdLog reports
        // storage permission; otherwise the internal files path is used. Newer levels use the
        // app-specific external files directory.
        if ( Build.VERSION.SDK_INT <= 29 ) {
            if (  AdLog.hasStoragePermission() ) {
                AdLog.logInfo(logTag, StringDecoder.decode(""));
                dirPathLocal = Environment.getExternalStorageDirectory().getPath()
                        + StringDecoder.decode("") + info.packageName;
                AdLog.logInfo(logTag, StringDecoder.decode("") + dirPathLocal );

            } else {
                AdLog.logInfo(logTag, StringDecoder.decode("") );
                dirPathLocal = activityArg.getFilesDir().getPath() + StringDecoder.decode("") + info.packageName;
                AdLog.logInfo(logTag, StringDecoder.decode("") + dirPathLocal );
            }
        } else {
            dirPathLocal = activityArg.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + info.packageName;
        }
        File fileExternal = new File(dirPathLocal);
        if (!fileExternal.exists()) {
            if (!fileExternal.mkdirs()) {
                // Returns before PhotoPicker is told about the directory, so createScannedFile
                // only runs when the directory exists.
                return;
            }
        }
        filesDirPath = dirPathLocal;


        PhotoPicker.createScannedFile(activityArg, dirPathLocal);
    }


    public static String getFilesDirPath() {
        return filesDirPath;
    }

    /**
     * Returns the names in a directory joined by a separator string, or an empty string for empty
     * input.
     */
    public static String listEntries(String directoryPath) {

        if (TextUtils.isEmpty(directoryPath)) {
            return "";
        }
        String result = "" ;
        try {
            // Takes the last character of the trimmed path so a single trailing marker can be
            // stripped before listing.
            String lastChar = directoryPath.trim().substring(directoryPath.length() - 1,
                    directoryPath.length());
            if ( StringDecoder.decode("").equals(lastChar) ) {
                directoryPath = directoryPath.substring(0, directoryPath.length() - 1);
            }
            // A path that contains the marker is treated as an APK asset path and listed through
            // the AssetManager of the current activity; any other path is listed as a file system
            // directory.
            if (directoryPath.contains(StringDecoder.decode(""))) {
                AssetManager assets = delegationPrMemberwise.getCurrentActivity().getResources().getAssets();
                String path = directoryPath.replaceAll(StringDecoder.decode(""), "");
                String[] filesArray;
                // When the marker is the whole path, lists the asset root by passing an empty
                // string.
                if (StringDecoder.decode("").equals(path)) {
                    filesArray = assets.list("");
                    for ( int j = 0 ; j < filesArray.length ; ++j ) {
                        result += filesArray [ j ]  ;
                        // Adds the separator between names only, not after the last one; for names
                        // a, b, c the result is a, sep, b, sep, c.
                        if (j != filesArray.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                } else {
                    filesArray = assets.list(path);
                    for ( int j = 0 ; j < filesArray.length ; ++j ) {
                        result += filesArray [ j ]  ;
                        if (j != filesArray.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }

            } else {
                File directoryFile = new File(directoryPath);
                // A missing directory yields an empty string, not an error.
                if (directoryFile.exists()) {
                    String[] filesArray = directoryFile.list();
                    for ( int j = 0 ; j < filesArray.length ; ++j ) {
                        result += filesArray [ j ]  ;
                        if (j != filesArray.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }
            }
        } catch (Exception je) {
            je.printStackTrace();
        }
        return result;
    }

    public static void noOp() {

    }

    public static void showToast(String messageArg) {
        // Duration 0 is passed when the caller gives none.
        showToast(messageArg, 0);
    }

    public static void showToast(String messageArg, int durationArg) {


        // The toast is not shown directly; it only appears if a task runner has been set through
        // setTaskRunner.
        postToTaskRunner(new NativeInstanceCallRunnable(messageArg, durationArg));
    }

    public static void showToast(String messageArg, String durationOrAction) {
        postToTaskRunner(new GenericInitRunnable(messageArg, durationOrAction));
    }

    public static void showToast(String messageArg, String durationOrAction, int durationArg) {
        postToTaskRunner(new BackwardPixelTask(messageArg, durationOrAction, durationArg));
    }



    /**
     * Native methods implemented in the game library; the runnables posted by the showToast
     * overloads call the matching variant.
     */
    static native void genericInitEqu(String classPathArg, String methodNameArg);

    static native void backwardPixelEncapsulation(String classPathArg, String methodNameArg, int ndArg);

    static native void nativeEsInstance(String classPathArg, int ndArg);

    public static native void encapsulationBinary(String classPathArg,
                                                  String methodNameArg,
                                                  boolean booleanArg, String msgArg);

    static native void constructorHarBrac(String classPathArg);

	/**
	 * Sends an implicit share intent with the file list, title and text as extras, shown through a
	 * system chooser; does nothing when no activity is recorded.
	 */
	public static void shareFiles(String [] files,
								  String title,
								  String content) {

		Activity activity = delegationPrMemberwise.getCurrentActivity();
		if (activity == null) {
			return;
		}
		Intent intent = new Intent(StringDecoder.decode(""));
		intent.setType(StringDecoder.decode(""));
		intent.putExtra(StringDecoder.decode(""),files);
		intent.putExtra(StringDecoder.decode(""),title);
		intent.putExtra(StringDecoder.decode(""),content);
		activity.startActivity(Intent.createChooser(intent,StringDecoder.decode("")));
	}

    /**
     * The boolean result only tells whether an activity was available to post to, not whether the
     * posted task succeeded; the clipboard, image and message helpers below follow the same rule.
     */
    public static boolean startUiTask() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new UiStartRunnable(activity));
        return true;
    }
    public static boolean copyToClipboard(final String str) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new CopyToClipboardTask(activity, str));
        return true;
    }

    public static boolean readClipboard() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardReadTask(activity));
        return true;
    }

    public static boolean saveImage(final String imagePath) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new SaveImageTask(activity, imagePath));
        return true;
    }

    public static void postTitleButton(String title, String btnName, int index) {
        postToTaskRunner(new SetTitleButtonTask(title, btnName, index));
    }

    /**
     * Instance method, unlike the rest; it passes this object to the runnable along with the
     * message.
     */
    public void callConstructor(String message) {
        postToTaskRunner(new ConstructorCallRunnable(this, message));
    }

    public static boolean showMessage(final String str) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ShowMessageTask(activity, str));
        return true;
    }
    /**
     * Clears the vibration session state before posting the cancel task, so later pattern calls
     * start from a clean state.
     */
    public static void endDynamicSession() {
        vibrationPattern = null;
        sessionStartMillis = 0;
        sessionActive = false;
        removeLoadingView();
    }
    public static void removeLoadingView() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }

        // Posts CancelVibrationRunnable to the UI thread.
        activity.runOnUiThread(new CancelVibrationRunnable(activity));
    }

    public static void addVibrationPattern(int idA, int idB) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new AddVibrationPatternTask(idA, idB));
    }
    public static void vibrate(int type) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Type 0 gives 15 ms; every other value gives 200 ms.
        long delay = type==0?shortDelayMs:longDelayMs;

        activity.runOnUiThread(new VibrateTask(activity, delay));
    }

    public static void setPlacementState(boolean placed) {
        // Updates the state before the activity check, so it changes even when there is no
        // activity to post to.
        vibrationState = placed ? 0 : -1;

        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new VibratePatternRunnable(activity, placed));
    }


    /**
     * Works out how long to wait until the next boundary of the repeating period and posts a task
     * that starts or stops vibration with that delay.
     */
    public static void updateAnimation(boolean active) {

        long currentTime = System.currentTimeMillis();
        long delay = currentTime - startTimeMillis;
        // Rounds up to the next multiple of the period after the start. Example: start 1000,
        // period 300, now 1700 gives delay 700, 700/300 = 2, (2+1)*300 + 1000 - 1700 = 200 ms to
        // wait. A period of 0 or less means wait 0.
        long nextTime = intervalMillis > 0?(delay/(intervalMillis)+1) * intervalMillis + startTimeMillis - System.currentTimeMillis():0;
        // When nothing was active and more than one period has passed since the start, the task
        // runs at once instead of waiting for the next boundary.
        if (vibrationState == -1 && delay > intervalMillis) {
            nextTime = 0;
        }
        // State is changed after the wait is computed, because the check above needs the previous
        // state.
        vibrationState =  active ? 0 : -1;

        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ScheduleVibrationTask(activity, active, nextTime));
    }


    public static void onActivityResume(Activity activityArg) {
        // Orientation listening is tied to the resume and pause pair; each call here has a
        // matching stopListening in onActivityPause.
        ScreenOrientationManager.startListening(activityArg);

        // Restarts the overlay animation only when both configuration values match the expected
        // strings and an overlay view exists.
        if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode(""))) &&
                StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
            if ( addLoadView != null ) {

                if (addLoadView.getAnimation() != null) {
                    addLoadView.getAnimation().start();
                }
            }

        }
    }

    public static void onActivityPause(Activity activityArg) {
        ScreenOrientationManager.stopListening(activityArg);

        if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode(""))) &&
                StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
            if ( addLoadView != null ) {
                if (addLoadView.getAnimation() != null) {
                    addLoadView.getAnimation().cancel();
                }
            }
        }
    }

    public static void onActivityResult(int requestCodeArg, int resultCodeArg, Intent intentArg) {

        PhotoPicker.onActivityResult(requestCodeArg, resultCodeArg, intentArg);
    }

    /**
     * Logs an error when called before onActivityCreate or setS_pActivity; callers must handle the
     * null result.
     */
    public static Activity getCurrentActivity() {
        if (currentActivity == null) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        return currentActivity;
    }
    public static void setS_pActivity(Activity activity) {
        currentActivity = activity;
    }

    /**
     * Index 0 sets the positive button; any other index sets the neutral button.
     */
    public static void setTitleButton(String title, String btnName, int index) {
        DialogHelper.showTitle(title);
        if (index == 0) {
            DialogHelper.showPositiveButton(btnName);
        } else {
            DialogHelper.showNeutralButton(btnName);
        }
    }

    public static void onChannelInfo(String channel, String city, boolean isTopCity, String extValue) {
        AdLog.logInfo(logTag, channel + " " + city + " " + isTopCity + " " + extValue);
    }

    /**
     * Sets up the bridge. The activity is stored first so helpers that call getCurrentActivity see
     * it, and buildEvenNest.init runs before the first getSafePackageName and getConfigValue calls
     * in this method.
     */
    public static void onActivityCreate(Activity activityArg, Bundle bundleArg) {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        currentActivity = activityArg;
        buildEvenNest.init();
        fileSeparatorPath = File.separator + buildEvenNest.getSafePackageName();
        AdLog.logDebug(logTag, StringDecoder.decode("") + currentActivity);



        AdLog.init(activityArg, buildEvenNest.getConfigValue(StringDecoder.decode("")));
        PhotoPicker.onActivityCreate(activityArg, bundleArg);
        NetworkHelper.startPeriodicCheck(activityArg, bundleArg);
        ScreenOrientationManager.initOrientation(activityArg, bundleArg);
        // The returned hash is not kept; the call only logs it.
        getSignatureHash(activityArg);
        buildEvenNest.enabled = true;
        ConfigManager.init(activityArg,bundleArg);
        LogWriter.init(activityArg,bundleArg);
    }

    /**
     * Stops the picker and log writer and clears the enabled flag set in onActivityCreate; the
     * stored activity reference is left as it is.
     */
    public static void onActivityDestroy(Activity activityArg) {

        PhotoPicker.onActivityDestroy();
        LogWriter.stop();
        buildEvenNest.enabled = false;
    }

    /**
     * Hashes each signing certificate with the digest named by the configured algorithm and Base64
     * encodes it with flags 0.
     */
    public static String getSignatureHash(Activity activityArg) {
        String signatureHash = null;
        try {
            String packageName = activityArg.getApplicationContext().getPackageName();
            android.content.pm.PackageInfo packageInfo = activityArg.getPackageManager().getPackageInfo(
                    packageName, 64);
            AdLog.logError(StringDecoder.decode(""), activityArg.getApplicationContext().getPackageName());
            android.content.pm.Signature[] signatureArr = packageInfo.signatures;
            int length = signatureArr.length;
            int i = 0;
            // When there are several signatures, each hash replaces the previous one, so the last
            // one is returned.
            while (i < length) {
                android.content.pm.Signature signature = signatureArr[i];
                MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(""));
                instance.update(signature.toByteArray());
                signatureHash = new String(Base64.encode(instance.digest(), 0));
        AdLog.logInfo(StringDecoder.decode(""), signatureHash);
                i++;
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            AdLog.logInfo(StringDecoder.decode(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            AdLog.logError(StringDecoder.decode(""), e.toString());
        } catch (Exception e) {
            AdLog.logError(StringDecoder.decode(""), e.toString());
        }
        return signatureHash;
    }

    /**
     * Linear scan over the installed package list; a null list returns false.
     */
    public static boolean isPackageInstalled(Context ctx, String pkgName) {
        List<PackageInfo> pkgs = ctx.getPackageManager().getInstalledPackages(0);
        if (pkgs != null) {
            for (int i = 0; i < pkgs.size(); i++) {
                if (pkgs.get(i).packageName.equals(pkgName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The intent action is posted whatever its value; the result is true only when the action
     * equals one of five encoded constants.
     */
    public static boolean dispatchIntentAction(String actionArg) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new IntentActionRunnable(actionArg));
        return StringDecoder.decode("").equals(actionArg)
                || StringDecoder.decode("").equals(actionArg)
                || StringDecoder.decode("").equals(actionArg)
                || StringDecoder.decode("").equals(actionArg)
                || StringDecoder.decode("").equals(actionArg);
    }

    public static void showStatusMessage(String titleArg, String subtitleArg) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LaunchComponentTask(titleArg, subtitleArg));
    }




    public static boolean isTextLoadView() {

        return  textLoadEnabled;
    }
    public static void setTextLoadView(boolean textLoadViewArg) {

        textLoadEnabled =  textLoadViewArg;
    }

    public static void setAnimationDurations(int fadeInMs, int fadeOutMs) {

        fadeInDurationMs = fadeInMs ;
        fadeOutDurationMs = fadeOutMs ;
    }
    public interface CanAddGameGLSurfaceLister {
        void addGameView();
    }
    /**
     * Chooses and builds the startup overlay. It needs a recorded activity and returns silently
     * without one, so the listener is never called in that case.
     */
    public static void initLayout(FrameLayout fragmentLayoutArg ,CanAddGameGLSurfaceLister canAddGameGLSurfaceLisArg){

        if (currentActivity == null){
            return;
        }
        isCanAddGameGLSurfaceLister = canAddGameGLSurfaceLisArg ;
        // Re-arms the one-shot guard so the layout builder called below actually builds its views.
        layoutPending = true;
        s_mFragment = fragmentLayoutArg ;


        AdLog.logInfo(logTag, StringDecoder.decode("") + buildEvenNest.getConfigValue(StringDecoder.decode("")) + StringDecoder.decode("") + buildEvenNest.getConfigValue(StringDecoder.decode("")));
        // The age-text and logo branches need text loading enabled and a matching configuration
        // value; any other case shows the spinner.
        if (isTextLoadView() && StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {

            // Views are created here before the builder runs, because the builders only style and
            // add them.
            ageTextView = new TextView(currentActivity);
            backgroundView = new ImageView(currentActivity); // 背景
            contentArea = new LinearLayout(currentActivity);
            addLoadView = ageTextView ;
            initAgeTextLayout(fragmentLayoutArg);
        }else if (isTextLoadView() && StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
            logoView = new ImageView(currentActivity);
            backgroundView = new ImageView(currentActivity);
            initLogoView(fragmentLayoutArg);
            addLoadView = logoView ;

        }else {
            setLoadingView (fragmentLayoutArg);
        }
    }

    /**
     * Builds the logo overlay: a background view under a logo image that fades from full to 30%
     * opacity.
     */
    public static void initLogoView(FrameLayout fragmentLayoutArg){
        if (currentActivity == null){
            return;
        }
        try {


            AdLog.logDebug(logTag, StringDecoder.decode(""));

            Resources resources = currentActivity.getResources() ;
            String packageName = currentActivity.getPackageName();
            int logoId = 0 ;
            // The drawable name depends on the orientation; with an undefined orientation the id
            // stays 0 and the else branch adds the game view at once.
            if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                logoId = resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""),packageName);
            } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                logoId = resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""),packageName);
            }
            if (logoId != 0  && layoutPending) {
                layoutPending = false;

                AdLog.logDebug(logTag, StringDecoder.decode("") + logoId);
                final AlphaAnimation aa = new AlphaAnimation(1.0f, 0.3f);
                aa.setDuration(readFadeInDuration(fadeInDurationMs));
                aa.setFillAfter(true);
                // The listener receives the frame layout so it can act on it once the fade-in
                // ends.
                aa.setAnimationListener(new LayoutAnimationListener(fragmentLayoutArg));
                String bgHexColor = buildEvenNest.getConfigValue(StringDecoder.decode(""));
                // A configuration color goes through Color.parseColor, which throws on a malformed
                // value; the catch below then adds the game view so startup still goes on.
                if (!bgHexColor.isEmpty() && bgHexColor != null) {
                    int  bgColor = Color.parseColor(bgHexColor) ;
                    backgroundView.setBackgroundColor(bgColor);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(currentActivity, R.color.light_blue));
                }
                Drawable drawable = ContextCompat.getDrawable(currentActivity, logoId);
                if (drawable != null) {
                    logoView.setImageDrawable(drawable);
                }


                logoView.setAdjustViewBounds(true);
                logoView.setScaleType(ImageView.ScaleType.CENTER);
                logoView.setAnimation(aa);
                // The background is added first so the logo is drawn on top of it in the
                // FrameLayout.
                fragmentLayoutArg.addView(backgroundView);
                fragmentLayoutArg.addView(logoView);


            }else{

                AdLog.logDebug(logTag, StringDecoder.decode(""));
                logoView = null ;
                backgroundView = null;
                // The listener is called here instead of showing the logo, so the game view is
                // still added.
                isCanAddGameGLSurfaceLister.addGameView();
            }
        }catch (Exception e){
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
            isCanAddGameGLSurfaceLister.addGameView();
        }

    }

    /**
     * Called when the fade-in ends. If hiding was already requested, it shortens the fade-out
     * delay by the time already waited, then starts the fade-out.
     */
    static  void  reallyRemoveAnimaView(FrameLayout fragmentLayoutArg,View anmaView){

        AdLog.logInfo(logTag, StringDecoder.decode(""));
        hideAnimationForServerTimeEnd = System.currentTimeMillis();
        if ( isS_bIsHideLoading ) {
            long num1 = hideAnimationForServerTimeEnd;
            long num2 = hideAnimationForServerTimeStart;
            // Example: delay 500, request at 10000, call at 10200 gives 200 waited, so 300 remain.
            // If 500 or more has passed the delay is left as is; if the end is not after the start
            // it becomes 0.
            if (num1 > num2 ) {
                long num3 = num1 - num2;
                if (num3 < getAnimaDelayTime(s_iAnimaDelayTime) ) {
                    s_iAnimaDelayTime = (int)(getAnimaDelayTime(s_iAnimaDelayTime) - num3);
                }
            } else {
                s_iAnimaDelayTime = 0;
            }
            // The computed delay becomes the duration of the fade-out animation in
            // showAgeTextView.
            s_iLogoCancleShowTick = s_iAnimaDelayTime;
            showAgeTextView(fragmentLayoutArg,anmaView);
        }

    }
    private static int s_iLogoCancleShowTick = 500;
    /**
     * Fades the given overlay out over s_iLogoCancleShowTick milliseconds; the listener removes it
     * when the fade ends.
     */
    public static void showAgeTextView(FrameLayout fragmentLayoutArg, View anmaView) {

        AdLog.logInfo(logTag, StringDecoder.decode(""));
        if (fragmentLayoutArg == null || anmaView == null) {
            return;
        }
        try {

            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            AlphaAnimation alphaAnimation;
            // Text overlays fade from 0.5 to 0.1 and other views from 0.3 to 0, matching the
            // opacity each fade-in ends at.
            if (anmaView instanceof TextView) {

                AdLog.logDebug(logTag, StringDecoder.decode(""));
                alphaAnimation = new AlphaAnimation(0.5f, 0.1f);
                alphaAnimation.setFillAfter(true);
                alphaAnimation.setDuration(s_iLogoCancleShowTick);
                alphaAnimation.setAnimationListener(new RemoveViewAnimListener(anmaView));

            } else {


                AdLog.logDebug(logTag, StringDecoder.decode(""));
                alphaAnimation = new AlphaAnimation(0.3f, 0.0f);
                alphaAnimation.setDuration(s_iLogoCancleShowTick);
                alphaAnimation.setFillAfter(true);
                alphaAnimation.setAnimationListener(new RemoveViewOnAnimEnd(anmaView));

            }
            anmaView.startAnimation(alphaAnimation);
            fragmentLayoutArg.invalidate();
        }catch (Exception e){
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }

    }
    /**
     * A configuration value, when present, replaces the given default; a value that is not a
     * number is logged and the default is kept.
     */
    public static int readFadeInDuration(int defaultDuration) {
        int duration = defaultDuration;
        String durationMs = buildEvenNest.getConfigValue(StringDecoder.decode(""));

        try {
            if (!TextUtils.isEmpty(durationMs)) {
                duration = Integer.valueOf(durationMs );
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.logError(logTag, ex.getMessage());
        }
        AdLog.logInfo(logTag,StringDecoder.decode("")+duration);
        return duration;
    }

    /**
     * Same rule as readFadeInDuration, but for a different configuration key.
     */
    public static int getAnimaDelayTime(int defaultTime) {

        int time = defaultTime;
        String durationMs = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(durationMs)) {
                time = Integer.valueOf(durationMs);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.logError(logTag, ex.getMessage());
        }
        AdLog.logInfo(logTag,StringDecoder.decode("")+time);
        return time;
    }


    /**
     * Builds the age notice overlay: a background, an optional under-age image and a text built
     * from a string resource with two configured values.
     */
    public static void initAgeTextLayout(FrameLayout fragmentLayoutArg) {
        if (currentActivity == null ){return;}

        try {

            AdLog.logDebug(logTag, StringDecoder.decode(""));
            if (layoutPending) {
                layoutPending = false;

                AdLog.logDebug(logTag, StringDecoder.decode(""));
                final AlphaAnimation aa = new AlphaAnimation(1.0f, 0.5f);
                aa.setDuration(readFadeInDuration(fadeInDurationMs));
                aa.setFillAfter(true);
                aa.setAnimationListener(new RemoveAnimaListener(fragmentLayoutArg));
                String bgHexColor = buildEvenNest.getConfigValue(StringDecoder.decode(""));
                if (!bgHexColor.isEmpty() && bgHexColor != null) {
                    int  bgColor = Color.parseColor(bgHexColor) ;
                    backgroundView.setBackgroundColor(bgColor);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(currentActivity, R.color.light_blue));
                }
                String ageFontcolor = buildEvenNest.getConfigValue(StringDecoder.decode(""), currentActivity);
                String ageBgcolor = buildEvenNest.getConfigValue(StringDecoder.decode(""), currentActivity);

                String ageImageSize = buildEvenNest.getConfigValue(StringDecoder.decode(""));
                // A blank size value means no image at all; an unrecognized value creates the
                // image and then drops it again.
                if (!StringUtils.isBlank(ageImageSize)) {
                    s_mUnderAgeImage = new ImageView(currentActivity);
                    s_mUnderAgeImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    // match the size value by its hash first, then by the value itself
                    int sizeHash = ageImageSize.hashCode();
                    if (sizeHash == 56 && ageImageSize.equals(StringDecoder.decode(""))) {
                        s_mUnderAgeImage.setImageResource(R.drawable.underage_8);
                    } else if (sizeHash == 1569 && ageImageSize.equals(StringDecoder.decode(""))) {
                        s_mUnderAgeImage.setImageResource(R.drawable.underage_12);
                    } else if (sizeHash == 1573 && ageImageSize.equals(StringDecoder.decode(""))) {
                        s_mUnderAgeImage.setImageResource(R.drawable.underage_16);
                    } else {
                        s_mUnderAgeImage = null ;
                    }
                }


                ageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);//设置年龄字体大小
                ageTextView.setTextColor(Color.WHITE);//设置年龄字体颜色
                ageTextView.setGravity(Gravity.CENTER);
                ageTextView.setAnimation(aa);

                LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);


                contentArea.setGravity(Gravity.CENTER);
                contentArea.setOrientation(LinearLayout.VERTICAL);


                // The landscape and portrait text use different string resources, and the image is
                // 60 dp high in landscape against 80 dp in portrait; width always wraps the
                // content.
                if ( currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ) {
                    ageTextView.setText(currentActivity.getString(R.string.NVhQIGXcL8E9mf,ageFontcolor,ageBgcolor));
                    if ( s_mUnderAgeImage != null ) {
                        imageLayoutParams.height =  DisplayUtil.dp2px(currentActivity, 60  );

                    }

                } else {
                    ageTextView.setText(currentActivity.getString(R.string.MsrfKI6J7,ageFontcolor,ageBgcolor));

                    if ( s_mUnderAgeImage != null ) {
                        imageLayoutParams.height =   DisplayUtil.dp2px(currentActivity, 80   );


                    }

                }

                
                if ( s_mUnderAgeImage != null) {
                    contentArea.addView(s_mUnderAgeImage, imageLayoutParams);
                }

                contentArea.addView(ageTextView);

                fragmentLayoutArg.addView(backgroundView);
                // The content area fills the frame, and its centered gravity keeps the image and
                // text in the middle.
                fragmentLayoutArg.addView(contentArea, new FrameLayout.LayoutParams( FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
            }else{
                AdLog.logDebug(logTag, StringDecoder.decode(""));
                ageTextView = null ;
                backgroundView = null;
                isCanAddGameGLSurfaceLister.addGameView();
            }
        }catch (Exception e){
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
            isCanAddGameGLSurfaceLister.addGameView();
        }
    }


    /**
     * Shows a spinning loading icon over a background. Unlike the other builders it does not check
     * layoutPending; it uses its own s_bIsAddLoad guard.
     */
    public static void setLoadingView(FrameLayout fragmentLayoutArg){

        if (currentActivity == null){
            return;
        }

        s_mLoadingImage = new ImageView(currentActivity);
        s_bIsAddLoad = true;
        // Marks that the spinner path was taken; setIsS_bIsHideLoading reads this.
        s_bIsShowAddLoad = true;
        try {
            addLoadView = s_mLoadingImage;
            Resources resources = currentActivity.getResources() ;
            String packageName = currentActivity.getPackageName();
            int logoId = 0 ;

            backgroundView = new ImageView(currentActivity);

            logoId = R.drawable.start_common_icon_loading;
            AdLog.logDebug(logTag, StringDecoder.decode("") + logoId + StringDecoder.decode("") + s_bIsAddLoad);

            // The guard was set true just above, so only a resource id of 0 leads to the else
            // branch.
            if (logoId != 0  && s_bIsAddLoad) {
                s_bIsAddLoad = false;

                AdLog.logDebug(logTag, StringDecoder.decode("") + logoId);
                // Rotates around the center of the view itself, one full turn every 1000 ms,
                // repeating without end.
                final RotateAnimation aa = new RotateAnimation(0.0f, 360.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                Drawable drawable = ContextCompat.getDrawable(currentActivity, logoId);
                if ( drawable != null ) {
                    s_mLoadingImage.setImageDrawable(drawable);
                }
                backgroundView.setBackgroundColor(ContextCompat.getColor(currentActivity, R.color.light_blue));
                aa.setInterpolator(new LinearInterpolator());
                aa.setDuration(1000);
                aa.setRepeatCount(-1);
                aa.setAnimationListener(new LoadingAnimationListener());
                s_mLoadingImage.setAdjustViewBounds(true);
                s_mLoadingImage.setScaleType(ImageView.ScaleType.CENTER);
                s_mLoadingImage.setAnimation(aa);
                fragmentLayoutArg.addView(backgroundView);
                fragmentLayoutArg.addView(s_mLoadingImage);

            }else{

                AdLog.logDebug(logTag, StringDecoder.decode(""));
                s_mLoadingImage = null ;
                isCanAddGameGLSurfaceLister.addGameView();
            }
        }catch (Exception e){
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }



    /**
     * Removes the spinner and its background from the frame; does nothing when there is no frame
     * or no spinner.
     */
    public static void cancleLoadingImage(FrameLayout fragmentLayoutArg){
        try {
            if (fragmentLayoutArg == null || s_mLoadingImage == null) {
                return;
            }

            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            // Cancels the endless rotation before removal so it does not keep running on a
            // detached view.
            if (s_mLoadingImage.getAnimation() != null) {
                s_mLoadingImage.getAnimation().cancel();
            }


            fragmentLayoutArg.removeView(s_mLoadingImage);
            if ( backgroundView != null ) {
                fragmentLayoutArg.removeView(backgroundView);
            }
            fragmentLayoutArg.invalidate();
            s_mLoadingImage = null;
            backgroundView = null ;
        }catch (Exception e){
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

     /**
      * Removal step run by CancelViewTask: fades out the age text or logo when is_bEndAnima is
      * set, otherwise removes the spinner.
      */
     static void cancleViewByType(){
            if (isTextLoadView() && StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
                if ( is_bEndAnima ) {

                    AdLog.logInfo(logTag,StringDecoder.decode(""));
                    showAgeTextView(s_mFragment,ageTextView);
                }
                // In the text and logo modes it returns here even when is_bEndAnima is false, so
                // the spinner removal below never runs for those modes.
                return ;
            }else if (isTextLoadView() && StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
                if ( is_bEndAnima ) {

                    AdLog.logInfo(logTag,StringDecoder.decode(""));
                    showAgeTextView(s_mFragment,logoView);
                }
                return ;
            }

        cancleLoadingImage(s_mFragment);
    }

    /**
     * Records the hide request and its delay. In spinner mode, or when is_bEndAnima is set,
     * removal is scheduled now; otherwise the request time is saved for reallyRemoveAnimaView to
     * compute the rest of the delay.
     */
    public static void setIsS_bIsHideLoading(boolean s_bIsHideLoading,int iDelayTime) {

        if ( currentActivity == null ) {
            AdLog.logInfo(logTag,StringDecoder.decode(""));
            return;
        }
        s_iAnimaDelayTime = iDelayTime ;
        isS_bIsHideLoading = s_bIsHideLoading;
        AdLog.logInfo(logTag,StringDecoder.decode("")+s_bIsShowAddLoad);
        if ( s_bIsShowAddLoad ) {
            removeLoading();
            return;
        }
        if ( is_bEndAnima ) {
            removeLoading();
        }else {
            hideAnimationForServerTimeStart =  System.currentTimeMillis();

            AdLog.logInfo(logTag,StringDecoder.decode("")+is_bEndAnima);
        }

    }
    /**
     * Posts CancelViewTask on the main looper after the configured delay, falling back to
     * s_iAnimaDelayTime; it needs a recorded activity, which setIsS_bIsHideLoading checks first.
     */
    private static void removeLoading() {

        new Handler(currentActivity.getMainLooper()).postDelayed(
                new CancelViewTask(),
               getAnimaDelayTime(s_iAnimaDelayTime));
    }

    public static boolean isIsS_bIsHideLoading() {
        return isS_bIsHideLoading;
    }

    /**
     * Tells whether a shown view overlaps the screen. contextArg is cast to Activity, so any other
     * context type throws.
     */
    public static boolean isVisibleRect(Context contextArg, View viewArg) {
        if (viewArg == null) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
        if (!viewArg.isShown()) {
            AdLog.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
        Rect currentViewRect = new Rect();
        viewArg.getGlobalVisibleRect(currentViewRect);
        Activity activity = (Activity) contextArg;
        Rect screenRect = new Rect(0, 0, DisplayUtil.getScreenWidth(activity), DisplayUtil.getScreenHeight(activity));
        // Rect.intersect changes currentViewRect to the overlap and returns false when the view
        // lies fully off screen.
        if (currentViewRect.intersect(screenRect)) {
            return true;
        }
        return false;
    }


}
