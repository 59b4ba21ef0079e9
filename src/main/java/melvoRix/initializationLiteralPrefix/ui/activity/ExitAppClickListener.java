/*
 * Dialog button handler that dismisses its dialog and then runs the full app exit through
 * ActivityStackManager, using the context captured when the exit dialog was built.
 */
package melvoRix.initializationLiteralPrefix.ui.activity;

import android.content.Context;
import android.content.DialogInterface;

class ExitAppClickListener implements DialogInterface.OnClickListener {
   final MessageHelper helper;
   final Context context;

   ExitAppClickListener(MessageHelper helper, Context context) {
      this.helper = helper;
      this.context = context;
   }

   public void onClick(DialogInterface di, int i) {
      di.dismiss();
      ActivityStackManager.getInstance().exitApp(this.context);
   }
}
