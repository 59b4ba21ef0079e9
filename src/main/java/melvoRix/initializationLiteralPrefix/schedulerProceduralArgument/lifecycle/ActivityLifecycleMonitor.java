/*
 * Tracks one activity out of a fixed list of class names and can finish it after a short delay.
 * onActivityCreated keeps a weak reference only when the new activity's local class name is in
 * targetActivityNames; any other creation clears the reference. onActivityDestroyed marks a listed
 * activity as destroyed. ResumeStateListener sets and clears foregroundFlag through MessageBus,
 * and finishCurrentActivityDelayed posts a FinishActivityTask only while that flag is true. The
 * task reads activityRef and activityDestroyed when it runs, 100 ms later, not when it is posted.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ad.display.overlay.AdUnit;

import melvoRix.enumAs.retDeductionIm.scrInheAt.MessageBus;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * Singleton lifecycle callbacks that remember the latest created target activity
 * and can finish it after a short delay.
 */
public class ActivityLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    private static final String logTag = "melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.usoqkv9fpy.mtlw6cl1x";

    /**
     * Set when any listed activity is destroyed, even one other than the tracked one, and cleared
     * when a listed activity is created.
     */
    boolean activityDestroyed = false;
    boolean foregroundFlag = false;
    private String[] targetActivityNames = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * A weak reference, so holding it here does not keep the activity alive; the task checks get()
     * for null before finishing.
     */
    WeakReference<Activity> activityRef;

    ActivityLifecycleMonitor() {
        // Registered once, when InstanceHolder creates the single instance.
        MessageBus.getInstance().addListener(new ResumeStateListener(this));
    }

    private static final long postDelayMillis = 100L;

    public static ActivityLifecycleMonitor getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Finishes the tracked activity after a delay, but only while the flag is set.
     *
     * @param adUnit       the AdUnit to notify after the activity is finished
     * @param resultStatus flag passed to the AdUnit
     */
    public void finishCurrentActivityDelayed(AdUnit adUnit, boolean resultStatus) {
        AdLog.logInfo(logTag, StringDecoder.decode("") + activityRef + StringDecoder.decode("") + foregroundFlag);
        if (!foregroundFlag) {
            return;
        }

        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new FinishActivityTask(this, adUnit, resultStatus), postDelayMillis);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AdLog.logInfo(logTag, StringDecoder.decode("") + activity.getLocalClassName());
        // Every creation clears the reference first, so a non-listed activity created after a
        // listed one prevents that listed one from being finished.
        activityRef = null;
        // Matching compares getLocalClassName, the class name relative to the app package, exactly
        // against the list.
        if (Arrays.asList(targetActivityNames).contains(activity.getLocalClassName())) {
            AdLog.logInfo(logTag, StringDecoder.decode("") + activity.getLocalClassName());
            activityRef = new WeakReference<>(activity);
            activityDestroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }


    @Override
    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
    }


    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Uses the same exact name match as onActivityCreated, but does not check that this is the
        // activity held in activityRef.
        if (Arrays.asList(targetActivityNames).contains(activity.getLocalClassName())) {
            logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
            activityDestroyed = true;
        }
    }


    private void logMessage(String msg) {
        AdLog.logInfo(logTag, msg);
    }
}
