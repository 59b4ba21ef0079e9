/*
 * Download callback for one video ad. Progress is ignored, and an error is only logged, so no file
 * or record is created. Completion hands the bytes and the ad to PageCache.onDownloaded.
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.resources.http.download.DownloadCallback;
import melvoRix.initializationLiteralPrefix.schemeSt.CachedAd;

class VideoFetchCallback implements DownloadCallback {
    final PageCache cache;
    final CachedAd ad;

    VideoFetchCallback(PageCache cache, CachedAd ad) {
        this.cache = cache;
        this.ad = ad;
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onError(Throwable error) {
        // If getMessage returns null, the text null is appended.
        AdLog.logWarn(PageCache.TAG, StringDecoder.decode("") + error.getMessage());
    }

    @Override
    public void onComplete(byte[] bytes) {
        cache.onDownloaded(ad, bytes);
    }
}
