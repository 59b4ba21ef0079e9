/*
 * Builds a dialog that cannot be cancelled and shows the app's icon and label; buildEvenNest
 * supplies the message and both button texts, localized for the activity. The negative button gets
 * a DismissListener and the positive one an ExitConfirmListener, and both receive this runnable.
 * The dialog is shown only if the activity is not finishing when run() executes. After show() the
 * window width is set to a share of the screen width that depends on orientation. Any exception
 * from showing or resizing is logged and reported as an event, and the tracking event and toast
 * still follow.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * Shows a non-cancelable dialog with the app's icon and label,
 * sized to the screen, unless the activity is finishing.
 */
class ExitDialogRunnable implements Runnable {

    /**
     * activity supplies the package manager, the system service and the dialog context. host is
     * used only for its application context when uploading statistics.
     */
    final Activity           activity;
    final AgreementActivity  host;

    ExitDialogRunnable(AgreementActivity host, Activity activity) {
        this.host     = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm               = activity.getPackageManager();
        AlertDialog.Builder builder     = new AlertDialog.Builder(activity);
        Drawable applicationIcon        = pm.getApplicationIcon(activity.getApplicationInfo());
        CharSequence applicationLabel   = pm.getApplicationLabel(activity.getApplicationInfo());
        CharSequence text               = buildEvenNest.getLocalizedConfigValue(
                StringDecoder.decode(""), activity);

        builder.setIcon(applicationIcon);
        builder.setTitle(applicationLabel);
        builder.setMessage(text);
        // A non-cancelable dialog ignores back presses and taps outside it, so only one of the two
        // buttons closes it.
        builder.setCancelable(false);
        CharSequence negativeText = buildEvenNest.getLocalizedConfigValue(
                StringDecoder.decode(""), activity);
        builder.setNegativeButton(negativeText, new DismissListener(this));
        CharSequence positiveText = buildEvenNest.getLocalizedConfigValue(
                StringDecoder.decode(""), activity);
        builder.setPositiveButton(positiveText, new ExitConfirmListener(this));

        AlertDialog dialog = builder.create();
        // Showing a dialog from a finishing activity can fail for lack of a valid window. In that
        // case this branch is skipped and only the state is logged.
        if (!activity.isFinishing()) {
            AdLog.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());

            try {
                // The width is changed after show(), because the dialog's window applies its
                // default layout when shown and would replace earlier attributes.
                dialog.show();

                WindowManager wm = (WindowManager)
                        activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);

                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();

                // A portrait screen (taller than wide) gets 90% of the width; landscape or square
                // gets 50%. For example, 1080x2340 gives 972 and 2340x1080 gives 1170.
                if (dm.heightPixels > dm.widthPixels) {
                    attributes.width = (int) (dm.widthPixels * 0.9);
                } else {
                    attributes.width = (int) (dm.widthPixels * 0.5);
                }

                AdLog.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + dm.widthPixels
                                + StringDecoder.decode("") + attributes.width);
                dialog.getWindow().setAttributes(attributes);

                StatisticsManager.getInstance().uploadEvent(host.getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } catch (Exception e) {
                // Reached for any failure in show(), the service cast, the display lookup or a
                // null window. The error is logged, printed and uploaded with its message, and
                // run() then continues.
                AdLog.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.toString());
                e.printStackTrace();

                StatisticsManager.getInstance().uploadEvent(host.getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")+e.getMessage());
            }

            // Runs whether or not the try block succeeded, but only when the activity was not
            // finishing.
            AnalyticsManager.trackEvent(StringDecoder.decode(""), "");
            delegationPrMemberwise.showToast(StringDecoder.decode(""));
        } else {
            AdLog.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
