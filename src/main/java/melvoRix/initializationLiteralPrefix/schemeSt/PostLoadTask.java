/*
 * Runnable that blocks until a BitmapLoadCallback counts down the shared latch, then commits or
 * abandons the load on the ImageCache. When the loader is still running and ready, it saves the
 * CachedAd, resets counters, records the path and sends message 5 with the path to the loader's
 * handler. Otherwise it passes the fallback to onLoadFailed.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import norraVio.iteratePopPar.coCandidateSubr.cache.CacheFiles;

import solviLin.standardPixel.audioPixel.maniSusFull;

import java.util.concurrent.CountDownLatch;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schemeSt.FailureHandler;

class PostLoadTask implements Runnable {
    final ImageCache loader;
    final CountDownLatch latch;
    final CachedAd target;
    final String path;
    final FailureHandler fallback;

    PostLoadTask(ImageCache loader, CountDownLatch latch, CachedAd target, String path, FailureHandler fallback) {
        this.loader = loader;
        this.latch = latch;
        this.target = target;
        this.path = path;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        try {
            AdLog.logWarn(ImageCache.TAG, StringDecoder.decode(""));
            // await blocks the calling thread; if interrupted, it returns early and the check
            // below reads whatever state the callback has written so far.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (loader.isRunning && loader.isReady) {
            AdLog.logWarn(ImageCache.TAG, StringDecoder.decode("") + target.toString());
            CacheFiles.saveRecord(target);
            AdLog.logDebug(ImageCache.TAG, StringDecoder.decode(""));
            // The count from this attempt moves to lastLoadCount before loadCount is cleared, so
            // the previous value is preserved.
            loader.lastLoadCount = loader.loadCount;
            loader.loadCount = 0;
            loader.loaded = true;
            loader.currentPath = path;
            maniSusFull.conceptPreprocessorGrou(StringDecoder.decode(""), path);
            loader.retryCount = 0;
            Message message = Message.obtain();
            message.what = 5;
            message.obj = path;
            loader.handler.sendMessage(message);
        } else {
            AdLog.logDebug(ImageCache.TAG, StringDecoder.decode(""));
            loader.onLoadFailed(fallback);
        }
    }
}
