/*
 * Reports the session length and a process-kill event to the Reyun and Umeng SDKs when the process
 * exits, then stops AnalyticsManager's duration timer. It needs the current Activity from
 * maniSusFull.getCurrentActivity(), and without one it logs and returns before any reporting.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import solviLin.standardPixel.audioPixel.maniSusFull;

import melvoRix.initializationLiteralPrefix.ui.activity.AppExitListener;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

// 进程退出监听：退出时上报会话时长与进程终结事件
final class AppExitHandler implements AppExitListener {
    @Override
  public void onAppExit() {
        Activity top = maniSusFull.getCurrentActivity();
        // With no current Activity, the postStopDurationTimer call at the end is skipped as well.
        if (top == null) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        try {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();
            // The session length is the elapsed-realtime milliseconds since InitTask stored
            // sessionStartMillis; for example, a start of 10000 and a current value of 70000 give
            // 60000.
            long sessionDuration = SystemClock.elapsedRealtime() - AnalyticsManager.sessionStartMillis;
            Tracking.setAppDuration(sessionDuration);
            MobclickAgent.onKillProcess(top);
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This still runs when a reporting call throws, because the catch only prints the stack
        // trace.
        AnalyticsManager.postStopDurationTimer();
    }
}
