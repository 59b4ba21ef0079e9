/*
 * Reacts to splash-ad events on behalf of MiMoAdManager and logs each one with the ad unit id.
 * Error and dismissal both call judgeAndDelayRotaionScreen first. An error then reports the
 * failure as strings, clears the startup layout, records an analytics event and falls back to
 * showPopNatvieAd. Show and dismissal drive handleSplashAdProtect on the startup layout, with true
 * on show and false on dismissal, so the two calls bracket the splash's time on screen.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class SplashAdEventLogger implements MMAdSplash.SplashAdInteractionListener {
    final MiMoAdManager manager;

    SplashAdEventLogger(MiMoAdManager manager) {
        this.manager = manager;
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onAdSkip() {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onError(MMAdError error) {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode("") + error.errorCode + StringDecoder.decode("") + error.errorMessage);
        manager.judgeAndDelayRotaionScreen();
        // The int code becomes a string by concatenation; for example, code 40001 is passed as
        // "40001".
        manager.onLandscapeSplashLoad("" + error.errorCode, error.errorMessage);
        // The null check keeps removeAllViews from running when there is no startup layout to
        // clear.
        if (AdUnit.getStartupLayout() != null) {
            AdUnit.getStartupLayout().removeAllViews();
        }
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Falling back to another ad comes last, after the layout is cleared and the failure is
        // tracked.
        manager.showPopNatvieAd();
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onAdShow() {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        manager.logTemplateFail(manager.getAdUnitId());
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        manager.onSplashAdShown();
        // This call is paired with the false call in onAdDismissed on the same startup layout.
        manager.handleSplashAdProtect(AdUnit.getStartupLayout(), true);
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onAdClicked() {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        manager.onFullToSplashTimeout();
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onAdDismissed() {
        AdLog.logInfo(StringDecoder.decode(""), manager.getAdUnitId() + StringDecoder.decode(""));
        manager.judgeAndDelayRotaionScreen();
        manager.onSplashAdDismissed();
        // The startup layout may be null here, because unlike onError this path passes it on
        // without a check.
        manager.handleSplashAdProtect(AdUnit.getStartupLayout(), false);
        delegationPrMemberwise.showToast(StringDecoder.decode(""), manager.getAdUnitId());
    }
}
