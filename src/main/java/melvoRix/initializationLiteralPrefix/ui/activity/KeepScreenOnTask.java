/*
 * Runnable that keepScreenOn posts once per stacked activity. When it runs, it adds
 * FLAG_KEEP_SCREEN_ON to that activity's window, so the screen stays on while the window is
 * visible.
 */
package melvoRix.initializationLiteralPrefix.ui.activity;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnTask implements Runnable {
   final ActivityStackManager manager;
   final Activity activity;

   KeepScreenOnTask(ActivityStackManager manager, Activity activity) {
      this.manager = manager;
      this.activity = activity;
   }

   public void run() {
      this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
   }
}
