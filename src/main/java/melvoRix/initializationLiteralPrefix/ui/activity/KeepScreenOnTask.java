package melvoRix.initializationLiteralPrefix.ui.activity;

import android.app.Activity;

class KeepScreenOnTask implements Runnable {
   final ActivityStackManager manager;
   final Activity activity;

   KeepScreenOnTask(ActivityStackManager manager, Activity activity) {
      this.manager = manager;
      this.activity = activity;
   }

   public void run() {
      this.activity.getWindow().addFlags(128);
   }
}
