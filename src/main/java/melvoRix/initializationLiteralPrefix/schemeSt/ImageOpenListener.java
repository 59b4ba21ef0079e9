/*
 * Click handler for an ad image. It asks the PopupAdManager singleton to dismiss and reschedule,
 * opens the stored path in a WebView using the image view's context, then records an analytics
 * event.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import sdk.core.service.link.WebLinkUtil;

class ImageOpenListener implements View.OnClickListener {
    final AdDialog dialog;
    final ImageView imageView;
    final String path;

    ImageOpenListener(AdDialog dialog, ImageView imageView, String path) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.path = path;
    }

    @Override
    public void onClick(View view) {
        PopupAdManager.getInstance().dismissAndReschedule();
        WebLinkUtil.openInWebView(imageView.getContext(), path);
        AnalyticsManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
