/*
 * Download callback that decodes fetched image bytes into a Bitmap, stores it on a CachedAd under
 * the cache key, and records success or failure in the shared ImageCache's isReady flag. Each
 * outcome counts the latch down once: decode failure, a thrown exception or a download error. That
 * releases a thread waiting on the latch, such as PostLoadTask, so it can read isReady afterwards.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.resources.http.download.DownloadCallback;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class BitmapLoadCallback implements DownloadCallback {
    final ImageCache loader;
    final String url;
    final CountDownLatch latch;
    /**
     * Millisecond timestamp taken before the download; the success report subtracts it from the
     * current time to give the elapsed load time.
     */
    final long startTime;
    final CachedAd target;
    final String cacheKey;

    BitmapLoadCallback(ImageCache loader, String url, CountDownLatch latch, long startTime, CachedAd target, String cacheKey) {
        this.loader = loader;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onComplete(byte[] bytes) {
        try {
            Bitmap bitmap = ImageCache.decodeBitmap(loader, bytes, url);
            if (bitmap == null) {
                AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                // isReady is written before countDown, so the thread returning from await sees
                // this failure and not a stale value.
                loader.isReady = false;
                latch.countDown();
                return;
            }
            AnalyticsManager.trackEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + (System.currentTimeMillis() - startTime) +
                            StringDecoder.decode(""));
            target.setBitmap(bitmap);
            // The page name given to the target is the cache key, not the download url.
            target.setPageName(cacheKey);
            loader.isReady = true;
            latch.countDown();
        } catch (Exception e) {
            AdLog.logDebug(ImageCache.TAG, StringDecoder.decode("") + e.getMessage(), e);
            AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
            loader.isReady = false;
            latch.countDown();
        }
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(Throwable throwable) {
        AdLog.logWarn(ImageCache.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        loader.isReady = false;
        latch.countDown();
    }

}
