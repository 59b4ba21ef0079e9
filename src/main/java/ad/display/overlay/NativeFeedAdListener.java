/*
 * Passes the results of native feed ad loads to MiMoAdManager with the request number n and the
 * slot index. A loaded ad goes to the manager's cache, and a failure is handed to requestAd
 * together with its error code and message.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class NativeFeedAdListener extends FeedAdListenerBase{
    final MiMoAdManager manager;
    NativeFeedAdListener(MiMoAdManager manager,int n) {
        super(manager,n);
        this.manager = manager;


    }

    @Override
    public void onNativeAdLoaded(int n,int index,MMFeedAd mMFeedAd) {
        try {
            AdLog.logDebug(StringDecoder.decode("")
                    ,manager.getAdUnitId()+StringDecoder.decode("")+index);
        // If logging or caching throws, the exception is caught so that it does not escape the
        // callback, and the slot's loading flag is then cleared so that the slot is not left
        // marked as loading.
        manager.cacheAd(n,index,mMFeedAd);}catch(Exception e){
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""),manager.getAdUnitId()+StringDecoder.decode("")+e.getMessage());
            manager.setLoadingFlag(index,false);
        }
    }

    @Override
    public void onNativeAdLoadFailed(MMAdError mMAdError, int n,int index) {
        // This log names the slot type through AdUnit.getTypeName(index) instead of the unit id
        // used elsewhere.
        AdLog.logDebug(StringDecoder.decode("")
                ,AdUnit.getTypeName(index)+StringDecoder.decode("")+mMAdError.errorCode+" "+mMAdError.errorMessage);
        // The same n and index are passed on, so the manager can match the failure to the request
        // it belongs to.
        manager.requestAd(n,index,mMAdError.errorCode,mMAdError.errorMessage);

    }
}
