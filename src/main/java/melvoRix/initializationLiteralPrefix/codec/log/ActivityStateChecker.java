/*
 * Reports whether the current process is at foreground importance, using the activity only to
 * reach the ActivityManager.
 */
package melvoRix.initializationLiteralPrefix.codec.log;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 判断应用是否仍在前台(例如被自己的另一个界面覆盖)
 */
public class ActivityStateChecker {
    public static boolean check(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        // No manager or no process list leaves the state unknown, which is reported as not in the
        // foreground.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only this process's entry decides; any importance other than foreground, such as
            // visible, gives false.
            if (process.pid == android.os.Process.myPid()) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
