/*
 * Receives activity results and hands them to the sharing API held in forHardware.shareApi, so a
 * share or login flow started from an activity can finish. It logs the codes and intent, reads a
 * config value, then forwards the result. Any exception is logged and makes the method return
 * false instead of true.
 */
package melvoRix.commandRaSave.placementAssignment;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {

        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            // A non-empty config value only adds an error log line; it does not stop the
            // forwarding below.
            String userId = buildEvenNest.getConfigValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(userId)) {
                AdLog.logError(forHardware.logTag, StringDecoder.decode(""));
            }
            // Before shareApi is set, the result is only logged, and true is still returned.
            if (null != forHardware.shareApi) {
                forHardware.shareApi.onActivityResult(requestCode, resultCode, data);
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), ex.getMessage());
            // false reports the result as not handled when reading the config or forwarding
            // throws.
            return false;
        }
        return true;
    }
}
