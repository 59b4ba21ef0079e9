/*
 * Opens a URL through an Intent started from the current activity. Empty or null input is ignored,
 * and a prefix is added when the URL starts with neither of two decoded prefixes. Failures to
 * start the activity are logged rather than thrown.
 */
package melvoRix.enumAs.retDeductionIm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class UrlLauncher {

    public static void openUrl(String url) {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        if (true == TextUtils.isEmpty(url)) {
            return;
        }

        final String PREFIX = StringDecoder.decode("");
        final String PREFIXs = StringDecoder.decode("");

        // Only a URL missing both prefixes is changed; one that starts with either prefix passes
        // through as given.
        if (!url.startsWith(PREFIX) && !url.startsWith(PREFIXs)) {

            url = StringDecoder.decode("") + url;
        }
        Context context = delegationPrMemberwise.getCurrentActivity();
        try {
            AdLog.logDebug(UrlLauncher.class.getName(), StringDecoder.decode("") + url);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));

            // A null current activity throws here, and that exception is caught and logged like
            // any other failure.
            context.startActivity(intent);
        } catch (Exception ignore) {
            ignore.printStackTrace();

            AdLog.logError(StringDecoder.decode(""), ignore.getMessage());
        }
    }
}
