package melvoRix.initializationLiteralPrefix.ui.activity;

import android.app.Activity;

class ClearKeepScreenOnTask implements Runnable {
   final ActivityStackManager manager;
   final Activity activity;

   ClearKeepScreenOnTask(ActivityStackManager manager, Activity activity) {
      this.manager = manager;
      this.activity = activity;
   }

   public void run() {
      this.activity.getWindow().clearFlags(128);
   }
}
