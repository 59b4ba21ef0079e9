package melvoRix.initializationLiteralPrefix.schemeSt;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.disInfrastructure;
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
    disInfrastructure.scrInheAt(StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
