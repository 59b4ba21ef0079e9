/*
 * Retry task that calls ImageCache.load again with the same target, both image URLs and the path
 * it was built with, so each post repeats the full two-image fetch.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

/**
 * 图片加载失败后的重试任务
 */
class FailureHandler implements Runnable {
    final ImageCache cache;
    final CachedAd target;
    final String portraitUrl;
    final String landscapeUrl;
    final String path;

    FailureHandler(ImageCache cache, CachedAd target, String portraitUrl, String landscapeUrl, String path) {
        this.cache = cache;
        this.target = target;
        this.portraitUrl = portraitUrl;
        this.landscapeUrl = landscapeUrl;
        this.path = path;
    }

    @Override
    public void run() {
        cache.load(target, portraitUrl, landscapeUrl, path);
    }
}
