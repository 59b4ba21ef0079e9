package ad.display.overlay;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.primitiveLevelIf;

// MiMo SDK set-up result: on success every MiMo unit starts loading; on failure set-up may be tried again.
class ConfigInitListener implements IMediationConfigInitListener {
    final MiMoAdManager manager;

    ConfigInitListener(MiMoAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess() {
        primitiveLevelIf.runOnUi(new AdsResetRunnable(this));
    }

    @Override
    public void onFailed(int errorCode) {
        AdLog.logError(manager.getAdUnitId(), String.valueOf(errorCode));
        MiMoAdManager.isHasIniting = false;
    }
}
