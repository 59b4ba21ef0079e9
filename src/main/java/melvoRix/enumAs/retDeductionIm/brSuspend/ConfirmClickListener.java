/*
 * Handles the confirm button of a dialog on SplashActivity: it uploads a statistics event,
 * requests all permissions with request code 100100, and then may ask for overlay permission
 * depending on a config value.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final SplashActivity owner;

    ConfirmClickListener(SplashActivity owner) {
        this.owner = owner;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatisticsManager.getInstance().uploadEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        owner.requestAllPermissions(100100);

       String fristStart = buildEvenNest.getConfigValue(StringDecoder.decode(""), owner);

        // isEmpty rules out a null or empty config value before contains is called; the overlay
        // request happens only when the value contains the decoded marker and the activity cannot
        // already draw overlays.
        if( !TextUtils.isEmpty(fristStart)
                && fristStart.contains(StringDecoder.decode(""))){

            if( !owner.canDrawOverlay(owner) ) {

                owner.requestOverlayPermission();
            }
        }

    }
}
