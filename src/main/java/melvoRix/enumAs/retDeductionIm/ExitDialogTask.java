/*
 * Builds a non-cancelable exit confirmation dialog on the current activity, using the app's icon
 * and label, with its texts taken from buildEvenNest.getLocalizedConfigValue. The negative button
 * goes to CancelExitClickListener and the positive button to ConfirmExitClickListener. After
 * showing it, the task sets the dialog's width from the screen size and tells
 * buildEvenNest.exitCallback that the dialog is shown.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity mHostActivity = delegationPrMemberwise.getCurrentActivity();
        PackageManager pm = mHostActivity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(mHostActivity);
        builder.setIcon(pm.getApplicationIcon(mHostActivity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(mHostActivity.getApplicationInfo()));
        builder.setMessage(buildEvenNest.getLocalizedConfigValue(StringDecoder.decode(""), mHostActivity));
        // The back key and outside taps do not close the dialog, so only the two buttons end it.
        builder.setCancelable(false);
        builder.setNegativeButton(buildEvenNest.getLocalizedConfigValue(StringDecoder.decode(""), mHostActivity), new CancelExitClickListener(this));
        builder.setPositiveButton(buildEvenNest.getLocalizedConfigValue(StringDecoder.decode(""), mHostActivity), new ConfirmExitClickListener(this));
        AlertDialog dialog = builder.create();
        // Nothing is shown on an activity that is finishing; only a log line is written.
        if (!mHostActivity.isFinishing()) {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + mHostActivity.isFinishing());
            try {
                dialog.show();
                WindowManager windowManager = (WindowManager) mHostActivity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // Portrait screens get a dialog 90% of the screen width, and all others 50%. For
                // example, a 1080-wide portrait screen gives 972, and a 1920-wide landscape screen
                // gives 960.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    params.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    params.width = (int) (displayMetrics.widthPixels * 0.5);
                }
                AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + params.width);
                dialog.getWindow().setAttributes(params);
            } catch (Exception e) {
                AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            if (buildEvenNest.exitCallback != null) {
                buildEvenNest.exitCallback.showDialog();
            }
        } else {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + mHostActivity.isFinishing());
        }
    }
}
