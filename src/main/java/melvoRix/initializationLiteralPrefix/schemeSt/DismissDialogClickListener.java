/*
 * Click handler that closes an ImageDialog and then records an analytics event.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;

class DismissDialogClickListener implements View.OnClickListener {

  final ImageDialog dialog;
  final DialogBuilder2 owner;

  DismissDialogClickListener(DialogBuilder2 owner, ImageDialog dialog) {
    this.owner = owner;
    this.dialog = dialog;
  }

  /**
   * The dialog is dismissed before the event is tracked; owner is kept but not read here.
   */
  @Override public void onClick(View v) {
    dialog.dismiss();
    AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
