/*
 * On any button click of its dialog, whichever button it is, asks the owning SplashActivity to
 * request all permissions with request code 100100.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final SplashActivity owner;
    DialogClickListener(SplashActivity vowner) {
        this.owner = vowner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.requestAllPermissions(100100);
    }
}
