/*
 * Click handler in ImageDialog that dismisses the popup through the PopupAdManager singleton,
 * opens the url in a web view using the dialog's context, and tracks an event whose second
 * argument is null.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import sdk.core.service.link.WebLinkUtil;

class OpenLinkClickListener implements View.OnClickListener {

  final String url;
  final ImageDialog owner;

  OpenLinkClickListener(ImageDialog owner, String url) {
    this.owner = owner;
    this.url = url;
  }

  @Override public void onClick(View v) {
    PopupAdManager.getInstance().dismiss();
    WebLinkUtil.openInWebView(owner.context, url);
    AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
  }
}
