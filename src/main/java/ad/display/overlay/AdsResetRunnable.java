/*
 * Clears the shared MiMoAdManager initializing flag, then, for each manager in
 * MiMoAdManager.miAds, marks it initialized and starts its loads using the activity of the
 * ConfigInitListener's manager.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class AdsResetRunnable implements Runnable {
    final ConfigInitListener configListener;

    AdsResetRunnable(ConfigInitListener configListener) {
        this.configListener = configListener;
    }

    @Override
    public void run() {
        // Reset before the loop, so the flag is already cleared even if a load below throws.
        MiMoAdManager.isHasIniting = false;
        AdLog.logInfo(StringDecoder.decode(""), configListener.manager.getAdUnitId() + StringDecoder.decode(""));
        AdLog.logInfo(StringDecoder.decode(""), configListener.manager.getAdUnitId() + StringDecoder.decode("") + MiMoAdManager.miAds.size());
        for (int i=0;i<MiMoAdManager.miAds.size();i++){
            AdLog.logInfo(StringDecoder.decode(""), configListener.manager.getAdUnitId() + StringDecoder.decode("") + MiMoAdManager.miAds.get(i).getAdUnitId() + StringDecoder.decode("") +i);
            MiMoAdManager.miAds.get(i).markSdkInitialized();
            // Full-picture and non-instant preloads take the listener's activity; the other loads
            // take no argument.
            MiMoAdManager.miAds.get(i).loadFullPicture(configListener.manager.activity);
            MiMoAdManager.miAds.get(i).loadFullscreen();
            MiMoAdManager.miAds.get(i).loadExitFullscreen();
            MiMoAdManager.miAds.get(i).scheduleBannerLoad();
            MiMoAdManager.miAds.get(i).loadVideo();
            MiMoAdManager.miAds.get(i).preloadNonInstant(configListener.manager.activity);
            // canShowBanner runs only for entries whose preload is not ready yet.
            if (!MiMoAdManager.miAds.get(i).isPreloadReady){
                MiMoAdManager.miAds.get(i).canShowBanner(configListener.manager.activity);
            }
        }
    }


}
