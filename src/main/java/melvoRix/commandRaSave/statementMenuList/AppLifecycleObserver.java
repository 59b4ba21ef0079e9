/*
 * Receives process-wide start and stop events once InitTask registers it with
 * ProcessLifecycleOwner, and starts or stops AnalyticsManager's duration timer to match.
 */
package melvoRix.commandRaSave.statementMenuList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

// Android Arch LifecycleObserver：监听进程进出前台
class AppLifecycleObserver implements LifecycleObserver {

    /**
     * ON_START comes once, when the process's first activity starts, not once for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsManager.postStartDurationTimer();
    }

    /**
     * ProcessLifecycleOwner sends ON_STOP with a delay after the last activity stops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsManager.postStopDurationTimer();
    }
}
