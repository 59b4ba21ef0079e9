/*
 * Receives Tenjin's deep-link result for a ResumeAnalyticsTask and, on success, looks for one key
 * in the referring parameters.
 */
package melvoRix.commandRaSave.statementMenuList;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final ResumeAnalyticsTask owner;
    DeeplinkCallback(ResumeAnalyticsTask owner) { this.owner = owner; }
    @Override
    public void onSuccess(boolean success, boolean deepLinkClicked, Map<String, String> referringParams) {
        // Both flags must be true, and referringParams is read only in that case.
        if (success && deepLinkClicked) {
            referringParams.containsKey(StringDecoder.decode(""));
        }
    }
}
