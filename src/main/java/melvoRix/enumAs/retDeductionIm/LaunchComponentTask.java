/*
 * Starts the activity named by packageName and className through an explicit intent sent from the
 * current activity's application context.
 */
package melvoRix.enumAs.retDeductionIm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class LaunchComponentTask implements Runnable {
    final String packageName;
    final String className;

    LaunchComponentTask(String aPackageName, String aClassName) {
        this.packageName = aPackageName;
        this.className = aClassName;
    }

    @Override
    public void run() {
        try {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Context context = delegationPrMemberwise.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            intent.addFlags(268435456);
            // The ComponentName makes the intent explicit, so only that one class is targeted.
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
