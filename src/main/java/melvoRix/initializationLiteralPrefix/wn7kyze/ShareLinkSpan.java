package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The second link of the decline hint: opens the same page as the agreement's second link.
 */
class ShareLinkSpan extends ClickableSpan {
    final SpanLinkClickListener owner;

    ShareLinkSpan(final SpanLinkClickListener instance) {
        owner = instance;
    }

    @Override
    public void onClick(View widget) {
        new ActivityShareSpan(owner.host).onClick(widget);
    }
}
