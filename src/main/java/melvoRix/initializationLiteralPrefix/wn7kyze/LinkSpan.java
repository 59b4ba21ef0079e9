/*
 * Clickable span for the agreement text. A tap reads a URL from configuration, puts it in an
 * intent extra and starts an implicit intent. The intent's action is this package's name plus a
 * decoded suffix, so it goes to a component that declares that action.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

class LinkSpan extends ClickableSpan{
    final AgreementActivity activity;
    LinkSpan(final AgreementActivity instance) {
        activity = instance;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        String url = buildEvenNest.getConfigValue(StringDecoder.decode(""), activity);
        intent.putExtra(StringDecoder.decode(""), url);
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
