/*
 * Callback that PageCache invokes once per registered listener after a video file has been written
 * and its record saved.
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import melvoRix.initializationLiteralPrefix.schemeSt.CachedAd;

/**
 * 缓存的视频广告就绪回调
 */
public interface ResourceListener {
    void onResourceReady(CachedAd item);
}
