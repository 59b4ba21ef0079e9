/*
 * Runnable that clears FLAG_KEEP_SCREEN_ON on the captured activity's window, which lets the
 * screen time out normally again.
 */
package melvoRix.initializationLiteralPrefix.ui.activity;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnTask implements Runnable {
   final ActivityStackManager manager;
   final Activity activity;

   ClearKeepScreenOnTask(ActivityStackManager manager, Activity activity) {
      this.manager = manager;
      this.activity = activity;
   }

   public void run() {
      this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
   }
}
