package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import ad.display.overlay.unit.AdUnit;

import melvoRix.enumAs.retDeductionIm.deConstPrinter.LoadedListener;
import melvoRix.initializationLiteralPrefix.codec.log.AdLog;

final class NativeAdSizeInitializer implements LoadedListener {
    @Override
    public void onLoaded() {
        AdLog.logInfo(AdPlacementController.TAG, StringDecoder.decode("") + AdPlacementController.isReady + StringDecoder.decode("") + CooldownConfig.started + StringDecoder.decode("") + EventRecorder.started + StringDecoder.decode("") + FullscreenBanner.started);
        if (!AdPlacementController.isReady && !CooldownConfig.started && !EventRecorder.started && !FullscreenBanner.started) {
            AdPlacementController.loadConfig();
            AdPlacementController.isReady = true;
        }

        // 仅在配置了正数时应用原生广告尺寸上限
        int maxNative = AdAppCustomHelper.getMaxNativeAdSize();
        if (maxNative > 0) {
            AdUnit.applyNativeAdSize(maxNative);
        }
    }
}
