package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The first link of the decline hint: opens the same page as the agreement's first link.
 */
class ReferenceLinkSpan extends ClickableSpan {
    final SpanLinkClickListener owner;

    ReferenceLinkSpan(final SpanLinkClickListener instance) {
        owner = instance;
    }

    @Override
    public void onClick(View widget) {
        new LinkSpan(owner.host).onClick(widget);
    }
}
