/*
 * Handles a tap on an agreement dialog button. It uploads an event, then compares a config value
 * from buildEvenNest with an expected string. On a match it forwards the click to the delegate,
 * or, with no delegate, dismisses the dialog and calls host.proceed(). Otherwise it rebuilds the
 * content text with colored, clickable spans through host.highlightSpans and counts the attempt in
 * host.spare. It exits the app once that count reaches a configured limit, and from the second
 * attempt on it shows a centered hint toast. Both link spans receive this listener, which lets
 * them read its fields.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.encaBacBest.resources.LayoutResIds;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * Click handler for the agreement dialog.
 * Proceeds when the configured value allows it; otherwise colors the matching
 * terms of the text, counts the attempt and shows a hint toast.
 */
class SpanLinkClickListener implements View.OnClickListener {

    /**
     * The delegate is optional. When it is null, an accepted click dismisses the dialog and
     * proceeds here instead.
     */
    final View.OnClickListener delegate;
    final AlertDialog          dialog;
    /**
     * The raw text is rebuilt into a new spannable on every rejected click; summary is written to
     * summaryView at the same moment.
     */
    final String               text;
    final TextView             contentView;
    final TextView             summaryView;
    final String               summary;
    final AgreementActivity    host;

    SpanLinkClickListener(AgreementActivity host,
                          View.OnClickListener delegate,
                          AlertDialog dialog,
                          String text,
                          TextView contentView,
                          TextView summaryView,
                          String summary) {
        this.host        = host;
        this.delegate    = delegate;
        this.dialog      = dialog;
        this.text        = text;
        this.contentView = contentView;
        this.summaryView = summaryView;
        this.summary     = summary;
    }

    @Override
    public void onClick(View v) {
        StatisticsManager.getInstance().uploadEvent(host.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        // the configured value decides whether the click goes through
        if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(
                StringDecoder.decode(""), host))) {
            if (delegate != null) {
                // hand the click to the supplied listener
                delegate.onClick(v);
            } else {
                // On this path the dialog is dismissed and the event uploaded before
                // host.proceed() is called.
                dialog.dismiss();

                StatisticsManager.getInstance().uploadEvent(host.getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                host.proceed();
            }
        } else {
            StatisticsManager.getInstance().uploadEvent(host.getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));

            // A new builder is made on every click, so spans from earlier clicks are dropped
            // rather than stacked.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(text);

            // Each span goes to host.highlightSpans together with its own color span. Only the
            // first branch whose term appears in the text is applied; if neither term appears, the
            // builder keeps plain text.
            ReferenceLinkSpan referenceLinkSpan = new ReferenceLinkSpan(this);
            ShareLinkSpan     shareSpan         = new ShareLinkSpan(this);

            /**
             * Color the matching terms with a ForegroundColorSpan and attach the link spans.
             */
            if (text.contains(StringDecoder.decode(""))) {
                ForegroundColorSpan s1 =
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                host.highlightSpans(StringDecoder.decode(""), builder, referenceLinkSpan, s1, text);

                ForegroundColorSpan s2 =
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                host.highlightSpans(StringDecoder.decode(""), builder, shareSpan,         s2, text);

            } else if (text.contains(StringDecoder.decode(""))) {
                ForegroundColorSpan s1 =
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                host.highlightSpans(StringDecoder.decode(""), builder, referenceLinkSpan, s1, text);

                ForegroundColorSpan s2 =
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                host.highlightSpans(StringDecoder.decode(""), builder, shareSpan,         s2, text);
            }

            // LinkMovementMethod is what lets the clickable spans receive taps; without it the
            // terms would only be colored.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            contentView.setText(builder);
            summaryView.setText(summary);

            // spare lives on host, so it keeps growing across clicks and listeners; nothing here
            // resets it.
            host.spare++;

            // 99999 stays in force when the config value is missing or not an integer, because the
            // parse exception is caught and logged. For example, with a value of 3, the third
            // rejected click (spare 3) calls exitApp.
            int limitSpare = 99999;
            try {
                limitSpare = Integer.parseInt(
                        buildEvenNest.getConfigValue(StringDecoder.decode(""), host));
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage());
            }

            // configured click limit reached
            if (host.spare >= limitSpare) {
                // exitApp does not return early from this method, so the toast and event below
                // still run on that click.
                buildEvenNest.exitApp(host);
            }

            // The first rejected click shows no toast. From the second on, any earlier toast is
            // cancelled and replaced, so toasts do not queue.
            if (host.spare > 1) {
                if (host.toast != null) {
                    // cancel the previous toast
                    host.toast.cancel();
                    host.toast = null;
                }

                host.toast = Toast.makeText(host, LayoutResIds.toastHint, Toast.LENGTH_LONG);
                host.toast.setGravity(Gravity.CENTER, 0, 0);
                host.toast.show();
            }

            StatisticsManager.getInstance().uploadEvent(host.getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // clickCount rises with each rejected click alongside spare, but only spare is checked
            // against the limit here.
            host.clickCount++;
        }
    }
}
