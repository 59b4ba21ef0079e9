/*
 * Download callback that decodes the downloaded bytes into a Bitmap through the owning ImageCache
 * and stores it on a CachedAd. Each path through onComplete and onError sets the owner's isRunning
 * flag and counts the shared latch down once. A thread waiting on the latch is then released and
 * can read isRunning as the success result.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.resources.http.download.DownloadCallback;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 图片加载回调
 */
class ImageLoadCallback implements DownloadCallback {
    final ImageCache owner;
    final String url;
    final CountDownLatch latch;
    /**
     * Wall-clock milliseconds recorded when the load started; used only to report the elapsed load
     * time on success.
     */
    final long startTime;
    final CachedAd target;
    final String tag;

    ImageLoadCallback(ImageCache owner, String url,
                                   CountDownLatch latch, long startTime,
                                   CachedAd target, String tag) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.tag = tag;
	}

    @Override
    public void onProgress(int progress) {
        // 进度回调
	}

    @Override
    public void onComplete(byte[] data) {
        try {
            Bitmap bitmap = owner.decodeBitmap(data, url);

            // A null bitmap is handled as a failure: a failure event is tracked, isRunning is set
            // to false and the latch is released, so the waiter is not left blocked.
            if (bitmap == null) {
                AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
                owner.isRunning = false;
                latch.countDown();
		return;
            }

            // Elapsed time is now minus startTime; for example, a load that starts at 1000 and
            // finishes at 1750 reports 750.
            AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));

            // 缓存图片
            target.setHorizontalBitmap(bitmap);
            // tag is stored as the ad's link next to its bitmap.
            target.setLink(tag);
            // The flag is written before countDown, and countDown happens-before a successful
            // await returns, so the waiting thread sees true.
            owner.isRunning = true;
            latch.countDown();
        } catch (Exception e) {
            AdLog.logDebug(ImageCache.TAG, StringDecoder.decode("") + e.getMessage(), e);
            AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
            owner.isRunning = false;
            latch.countDown();
	}
	}

    @Override
    public void onError(Throwable error) {
        AdLog.logWarn(ImageCache.TAG, StringDecoder.decode("") + error.getMessage());
        error.printStackTrace();
        // A download error releases the latch with isRunning set to false, the same result as a
        // failed decode.
        owner.isRunning = false;
        latch.countDown();
	}
}
