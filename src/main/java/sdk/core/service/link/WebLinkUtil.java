/*
 * Opens a URL in WebViewActivity by passing it as an intent extra.
 */
package sdk.core.service.link;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.wn7kyze.WebViewActivity;

public class WebLinkUtil {
    // Opens the link in the app's own web page screen
    public static void openInWebView(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), url);
        // Needed when the context is not an Activity, such as the application context, where
        // startActivity would otherwise throw.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
