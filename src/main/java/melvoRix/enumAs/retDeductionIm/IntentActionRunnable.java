/*
 * Dispatches on an action string by comparing it with a series of decoded names. Two matches post
 * message codes 10 and 11 on the MessageBus. Three matches start an activity through an Intent
 * whose action is the package name plus a suffix and whose extra comes from the buildEvenNest
 * config. Any other action is only logged. The third branch calls LoginManager.logExit instead
 * when both a config value and a package-name suffix match.
 */
package melvoRix.enumAs.retDeductionIm;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.scrInheAt.MessageBus;
import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class IntentActionRunnable implements Runnable {
    final String action;

    IntentActionRunnable(String action) {

        this.action = action;
    }

    @Override
    public void run() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + action);
        // The action names are encoded, so they are compared one by one.
        if (action.equals(StringDecoder.decode(""))) {
            MessageBus.getInstance().post(10, null);

        } else if (action.equals(StringDecoder.decode(""))) {
            MessageBus.getInstance().post(11, null);
        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                // Both the config value and the package suffix must match to exit; otherwise the
                // intent path runs.
                if(StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode(""))) &&
                        buildEvenNest.getPackageName().endsWith(StringDecoder.decode(""))){
                    LoginManager.getInstance().logExit();
                } else {
                    Context context = delegationPrMemberwise.getCurrentActivity();
                    Intent intent = new Intent();

                    intent.putExtra(StringDecoder.decode(""), buildEvenNest.getConfigValue(StringDecoder.decode("")));

                    intent.setAction(buildEvenNest.getPackageName() + StringDecoder.decode(""));

                    // Any exception here, including one from a null current activity, is swallowed
                    // without a trace, unlike the two later branches, which print the stack trace.
                    context.startActivity(intent);
                }
            } catch (Exception e){
            }

        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                Context context = delegationPrMemberwise.getCurrentActivity();
                Intent intent = new Intent();

                intent.putExtra(StringDecoder.decode(""), buildEvenNest.getConfigValue(StringDecoder.decode("")));

                intent.setAction(buildEvenNest.getPackageName() + StringDecoder.decode(""));

                // Throwable is caught, so a missing activity or an intent that no activity handles
                // only prints a stack trace.
                context.startActivity(intent);
            }catch (Throwable e){
                e.printStackTrace();
            }
        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                Context context = delegationPrMemberwise.getCurrentActivity();
                Intent intent = new Intent();

                intent.putExtra(StringDecoder.decode(""), buildEvenNest.getConfigValue(StringDecoder.decode("")));

                intent.setAction(buildEvenNest.getPackageName() + StringDecoder.decode(""));

                context.startActivity(intent);
            }catch (Throwable e){
                e.printStackTrace();
            }
        } else {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
