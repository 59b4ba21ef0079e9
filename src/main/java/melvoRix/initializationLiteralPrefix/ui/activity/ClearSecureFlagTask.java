package melvoRix.initializationLiteralPrefix.ui.activity;

import android.app.Activity;

class ClearSecureFlagTask implements Runnable {
   final ActivityStackManager manager;
   final Activity activity;

   ClearSecureFlagTask(ActivityStackManager manager, Activity activity) {
      this.manager = manager;
      this.activity = activity;
   }

   public void run() {
      this.activity.getWindow().clearFlags(128);
   }
}
