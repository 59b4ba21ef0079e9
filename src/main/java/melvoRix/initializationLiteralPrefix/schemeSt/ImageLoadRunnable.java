/*
 * Runnable that shows one cached ad image in PopupAdManager's shared dialog, choosing between the
 * horizontal and the primary image. On its first run it builds that dialog from resource ids
 * looked up by name and stores it in holder.textDialog, so later runs reuse it. It then shows the
 * ad either with a countdown or directly, tracks an analytics event and marks the ad as shown in
 * ImageCache.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.stTempBase;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class ImageLoadRunnable implements Runnable {

    final stTempBase activity;
    final PopupAdManager holder;
    final CachedAd ad;
    final boolean timed;

    ImageLoadRunnable(PopupAdManager holder, stTempBase activity, CachedAd ad, boolean timed) {
        this.holder = holder;
        this.activity = activity;
        this.ad = ad;
        this.timed = timed;
    }

    @Override
    public void run() {
        // The dialog is created once per holder. Message and title are resource ids resolved by
        // name at runtime, and getIdentifier returns 0 when a name is not found.
        if (holder.textDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            builder.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            builder.setTitle(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            builder.setCallback(holder.listener);
            holder.textDialog = builder.create();
        }
        boolean enabled = PopupAdManager.getInstance().isPortrait();
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + enabled);
        Bitmap next = null;
        // The horizontal image is tried first only when isPortrait returns false and the ad has a
        // non-blank link.
        if (!enabled && !StringUtils.isBlank(ad.getLink())) {
            next = ad.getHorizontalBitmap();
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + (next == null));
        }
        // The fallback order is horizontal (when eligible), then primary, then horizontal again.
        // Example: if isPortrait is true and only horizontal bytes are stored, the last step
        // returns the horizontal image.
        if (next == null) {
            next = ad.getBitmap();
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + (next == null));
            if (next == null) {
                next = ad.getHorizontalBitmap();
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + (next == null));
            }
        }
        String url = ad.getUrl();
        // Without both an image and a url, nothing is shown, tracked or marked.
        if ((next == null) || (url == null)) {
            return;
        }
        holder.textDialog.showAd(next, url);
        try {
            // A finishing activity cannot host a dialog, so in that case nothing is shown and the
            // ad is not marked as shown.
            if (!activity.isFinishing()) {
                if (timed) {
                    // 5000 ms is used when the config value is missing or not a number, because
                    // parseLong throws and the exception is caught.
                    long countdown = 5000;
                    try {
                        countdown = Long.parseLong(buildEvenNest.getConfigValue(StringDecoder.decode("")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    holder.textDialog.startCountdown(countdown);
                } else {
                    holder.textDialog.show();
                }
                AnalyticsManager.trackEvent(StringDecoder.decode(""), timed ? StringDecoder.decode("") : StringDecoder.decode(""));
                // This runs only after show or startCountdown returns normally; if either throws,
                // marking is skipped and the message is logged.
                ImageCache.getInstance().markShown(ad.getId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
