/*
 * Holds process-wide static state for the engine layer: the host Activity set by init, a set of
 * activity-result listeners, a remote service handle with its connection, and lifecycle flags.
 * Several getters return that one Activity under different names. The preference methods go
 * through the host's application context, so init must run before any of them. requestBoost
 * reaches the remote service only when remoteService is non-null.
 */
package solviLin.standardPixel.audioPixel;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.seltenix.template.StringDecoder;

import java.util.LinkedHashSet;
import java.util.Set;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.remote.aidl.IRemoteService;

/**
 * 引擎层的静态助手：宿主Activity、生命周期状态和持久的键值存储
 */
public class maniSusFull {
    private static final String TAG = StringDecoder.decode("");

    private static Activity activity = null;
    /**
     * LinkedHashSet keeps listeners in insertion order and ignores duplicates; the getter returns
     * this same set, so callers add and remove on it directly.
     */
    private static final Set<PreferenceManager.OnActivityResultListener> resultListeners = new LinkedHashSet<>();

    static IRemoteService remoteService = null;
    static ServiceConnection serviceConnection = new RemoteServiceConnection();

    /**
     * Each flag is set or cleared by its own pause/resume pair with no check of its current value,
     * so two pause calls leave it true, just as one does.
     */
    static boolean hostVisible = false;
    static boolean servicesPaused = false;
    static boolean enginePaused = false;
    static boolean soundPaused = false;
    static boolean pending = false;

    static void init(Activity host) {
        activity = host;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Activity getTopActivity() {
        return activity;
    }

    public static Activity getCurrent() {
        return activity;
    }

    public static Activity getReportData() {
        return activity;
    }

    public static Context getHostContext() {
        return activity;
    }

    public static Set<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return resultListeners;
    }

    public static void onHostPause(Activity host) {
        hostVisible = false;
    }

    public static void onHostResume(Activity host) {
        hostVisible = true;
    }

    public static void pauseServices() {
        servicesPaused = true;
    }

    public static void resumeServices() {
        servicesPaused = false;
    }

    public static void pauseEngine() {
        enginePaused = true;
    }

    public static void resumeEngine() {
        enginePaused = false;
    }

    public static void pauseSound() {
        soundPaused = true;
    }

    public static void resumeSound() {
        soundPaused = false;
    }

    public static boolean isEnginePaused() {
        return enginePaused;
    }

    static void setPending(boolean value) {
        pending = value;
    }

    /**
     * 请求远程服务加速指定秒数
     */
    static void requestBoost(int seconds) {
        // With no service the request is dropped, not queued.
        if (remoteService == null) {
            return;
        }
        // Any exception from the remote call is logged with its message and swallowed, so callers
        // never see a failure.
        try {
            remoteService.boost(seconds);
        } catch (Exception e) {
            AdLog.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Throws NullPointerException if init has not stored an Activity yet.
     */
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
    }

    public static String guiHaArchitecture(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static boolean solEscapeRobustness(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void conceptPreprocessorGrou(String key, String value) {
        // apply() writes to disk asynchronously, but the getters see the new value at once.
        prefs().edit().putString(key, value).apply();
    }

    public static void heapSl(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
