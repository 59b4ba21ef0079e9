/*
 * Turns the callbacks of a splash ad into calls on MiMoAdManager and changes to the shared layout
 * that AdUnit.getForegroundSplashLayout returns. When the ad shows, the layout is made visible and
 * handleSplashAdProtect is called with true. When it is dismissed, that call is made with false
 * and a toast is shown. An error is reported to the manager and clears the layout's views.
 */
package ad.display.overlay;

import android.view.View;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {
    final MiMoAdManager manager;

    SplashInteractionListener(MiMoAdManager manager){
        this.manager = manager;
    }
    @Override
    public void onAdSkip() {
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
    }

    @Override
    public void onError(MMAdError mMAdError) {
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode("")+mMAdError.errorCode+StringDecoder.decode("")+mMAdError.errorMessage);
        // The first argument is the error object's string form, and the message is passed
        // separately.
        manager.onSplashLoadFail(""+mMAdError,mMAdError.errorMessage);
        // Only this path checks the layout for null, because onAdShow and onAdDismissed use the
        // layout without a check and so need it to exist.
        if (AdUnit.getForegroundSplashLayout() != null) {
            AdUnit.getForegroundSplashLayout().removeAllViews();
        }
    }

    @Override
    public void onAdShow() {
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
        manager.onExitReady(manager.getAdUnitId());
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
        AdUnit.getForegroundSplashLayout().setVisibility(View.VISIBLE);
        manager.onNativeFeedClosed();
        // The layout is made visible before protection is switched on here, and onAdDismissed
        // switches it off with false for the same layout.
        manager.handleSplashAdProtect(AdUnit.getForegroundSplashLayout(),true);
    }

    @Override
    public void onAdClicked() {
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
        // A click does not record a click: it calls onFullToSplashLoadFailed.
        manager.onFullToSplashLoadFailed();
    }

    @Override
    public void onAdDismissed() {
        AdLog.logDebug(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode(""));
        manager.onBannerClosed();
        manager.handleSplashAdProtect(AdUnit.getForegroundSplashLayout(),false);
        delegationPrMemberwise.showToast(StringDecoder.decode(""),manager.getAdUnitId());
    }
}
