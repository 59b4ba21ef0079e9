/*
 * Click handler for AdDialog that calls dismissAndReschedule on PopupAdManager rather than a plain
 * dismiss, then opens the url in a web view with the dialog's context and records an analytics
 * event.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import sdk.core.service.link.WebLinkUtil;

class OpenUrlClickListener implements View.OnClickListener {

  final String url;
  final AdDialog owner;

  OpenUrlClickListener(AdDialog owner, String url) {
    this.owner = owner;
    this.url = url;
  }

  @Override public void onClick(View v) {
    PopupAdManager.getInstance().dismissAndReschedule();
    WebLinkUtil.openInWebView(owner.context, url);
    AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
