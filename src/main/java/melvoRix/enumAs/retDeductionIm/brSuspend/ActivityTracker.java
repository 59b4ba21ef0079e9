/*
 * Mirrors activity lifecycle callbacks into logging, a shared activity stack, the window's
 * keep-screen-on flag and a statistics service. Each callback first logs the activity's local
 * class name. Creation pushes the activity onto ActivityStackManager and destruction removes it,
 * so the stack follows live activities. Flags on the owning SdkApplication are read at each
 * callback: m_bMainProcess gates every statistics call and adjustInitialized gates Adjust resume
 * and pause reporting. In the main process, the most recently resumed activity is published
 * through the static SdkApplication.currentActvity.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;

class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Owning application; its logTag, m_bMainProcess and adjustInitialized fields are read anew on
     * each callback rather than copied here, so changes made after registration take effect at
     * once.
     */
    final SdkApplication application;

    ActivityTracker(SdkApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(this.application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Pushed here and removed in onActivityDestroyed, so the stack holds activities that are
        // created but not yet destroyed.
        ActivityStackManager.getInstance().pushActivity(activity);
        // onActivityDestroyed later clears FLAG_KEEP_SCREEN_ON on this activity's window.
        buildEvenNest.applyKeepScreenOn(activity);

        if (this.application.m_bMainProcess) {
            StatisticsManager.getInstance().uploadNativeEvent(this.application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(this.application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);

        if (this.application.m_bMainProcess) {
            // onActivityStart here pairs with onActivityStop in onActivityStopped, both keyed by
            // the activity's local class name.
            StatisticsManager.getInstance().onActivityStart(activity.getLocalClassName());
            StatisticsManager.getInstance().uploadNativeEvent(this.application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity currentActvity) {
        Log.i(this.application.logTag, currentActvity.getLocalClassName() + StringDecoder.decode("") + currentActvity);

        try {
            // Adjust hears of a resume only once its initialization flag is set; any Throwable
            // from the SDK is printed and swallowed so the statistics step below still runs.
            if (this.application.adjustInitialized) {
                Adjust.onResume();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (this.application.m_bMainProcess) {
            // Overwritten by each later resume in the main process; nothing in this class clears
            // it on pause or destroy.
            SdkApplication.currentActvity = currentActvity;
            // onPageStart here and onPageEnd in onActivityPaused bracket the span in which the
            // activity is in the foreground.
            StatisticsManager.getInstance().onPageStart(currentActvity.getLocalClassName());
            StatisticsManager.getInstance().uploadNativeEvent(this.application.getApplicationContext(), currentActvity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(this.application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);

        try {
            // Same guard and catch as in onActivityResumed, so Adjust gets a pause only when it
            // could have been told of the matching resume.
            if (this.application.adjustInitialized) {
                Adjust.onPause();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (this.application.m_bMainProcess) {
            StatisticsManager.getInstance().onPageEnd(activity.getLocalClassName());
            StatisticsManager.getInstance().uploadNativeEvent(this.application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(this.application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);

        if (this.application.m_bMainProcess) {
            StatisticsManager.getInstance().onActivityStop(activity.getLocalClassName());
            StatisticsManager.getInstance().uploadNativeEvent(this.application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(this.application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);

        if (this.application.m_bMainProcess) {
            StatisticsManager.getInstance().uploadNativeEvent(this.application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(this.application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);

        // Counterpart of the push in onActivityCreated; it runs in every process, not only the
        // main one.
        ActivityStackManager.getInstance().removeActivity(activity);

        // Clears the keep-screen-on flag before the window goes away, whatever applyKeepScreenOn
        // did at creation.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (this.application.m_bMainProcess) {
            StatisticsManager.getInstance().uploadNativeEvent(this.application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
