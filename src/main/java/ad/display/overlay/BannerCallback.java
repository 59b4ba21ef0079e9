/*
 * Callbacks for three banner events: closed while an ad plays, shown after an ad ends, and closed
 * by the user.
 */
package ad.display.overlay;

public interface BannerCallback {

    void onAdPlayingBannerClose();

    void onAdPlayEndBannerShow();

    void onBannerShowUserClosed();
}
