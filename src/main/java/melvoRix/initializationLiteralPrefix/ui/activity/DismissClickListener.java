/*
 * Dialog button handler that only dismisses its dialog. onClick never uses the stored
 * MessageHelper.
 */
package melvoRix.initializationLiteralPrefix.ui.activity;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
   final MessageHelper helper;

   DismissClickListener(MessageHelper helper) {
      this.helper = helper;
   }

   public void onClick(DialogInterface di, int i) {
      di.dismiss();
   }
}
