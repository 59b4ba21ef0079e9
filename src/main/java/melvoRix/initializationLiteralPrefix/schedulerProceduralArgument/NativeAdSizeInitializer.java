/*
 * On config load, runs parResolutionImmu.loadConfig once, but only when no other path has already
 * started it. It then applies the native ad size limit from AdAppCustomHelper as AdUnit's maximum
 * cache size.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.enumAs.retDeductionIm.deConstPrinter.ConfigLoadedCallback;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class NativeAdSizeInitializer implements ConfigLoadedCallback {
    @Override
    public void onLoaded() {
        AdLog.logInfo(parResolutionImmu.TAG, StringDecoder.decode("") + parResolutionImmu.isReady + StringDecoder.decode("") + MainAdApi.autoShowOnline + StringDecoder.decode("") + globalPriority.initRequested + StringDecoder.decode("") + BannerManager.initOnResume);
        // All four flags must be false. Setting isReady after loadConfig makes any later callback
        // skip loading again.
        if (!parResolutionImmu.isReady && !MainAdApi.autoShowOnline && !globalPriority.initRequested && !BannerManager.initOnResume) {
            parResolutionImmu.loadConfig();
            parResolutionImmu.isReady = true;
        }

        // 仅在配置了正数时应用原生广告尺寸上限
        int maxNative = AdAppCustomHelper.getMaxNativeAdSize();
        if (maxNative > 0) {
            AdUnit.setMaxCacheSize(maxNative);
        }
    }
}
