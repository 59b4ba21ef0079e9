/*
 * Singleton that downloads the video ads listed in a config JSON array and stores each one in the
 * video folder. onFinish builds a CachedAd per item, up to PlayerPaths.MAX_QUEUE_SIZE items; the
 * description field doubles as the file name. It starts one fetch per item with a
 * VideoFetchCallback. When a download completes, onDownloaded writes the bytes, saves a record
 * through CacheFiles and notifies every registered ResourceListener. notifyWarning and
 * notifyFailure only send analytics events.
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import com.seltenix.template.StringDecoder;

import norraVio.iteratePopPar.coCandidateSubr.cache.CacheFiles;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import melvoRix.initializationLiteralPrefix.resources.http.download.HttpDownloader;
import melvoRix.initializationLiteralPrefix.schemeSt.CachedAd;

/**
 * 视频广告的下载缓存
 */
public class PageCache {
    static final String TAG = "";
    private static final PageCache instance = new PageCache();
    /**
     * Copy-on-write, so the loop in onDownloaded iterates a snapshot; a listener added during
     * notification is not called for that ad, and no ConcurrentModificationException occurs.
     */
    private final List<ResourceListener> listeners = new CopyOnWriteArrayList<>();

    public static PageCache getInstance() {
        return instance;
    }

    public void addListener(ResourceListener listener) {
        // Duplicates, judged by equals, are ignored, so each listener is called at most once per
        // ad.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // Downloads the video ads listed in the config into the video folder
    public void onFinish() {
        String list = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        if (StringUtils.isBlank(list)) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            JSONArray items = new JSONArray(list);
            // Items beyond the cap are skipped: with ten items and a cap of 3, only indexes 0, 1
            // and 2 are fetched.
            for (int i = 0; i < items.length() && i < PlayerPaths.MAX_QUEUE_SIZE; i++) {
                JSONObject item = items.getJSONObject(i);
                String videoUrl = item.optString(StringDecoder.decode(""));
                CachedAd ad = new CachedAd();
                ad.setId(item.optString(StringDecoder.decode("")));
                ad.setUrl(item.optString(StringDecoder.decode("")));
                ad.setName(item.optString(StringDecoder.decode("")));
                // The index suffix gives the same URL at two positions two distinct file names.
                ad.setDescription(CacheFiles.createUniqueName(videoUrl) + i);
                HttpDownloader.getInstance().fetch(videoUrl, null, new VideoFetchCallback(this, ad));
            }
        } catch (JSONException e) {
            AdLog.logWarn(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    void onDownloaded(CachedAd ad, byte[] bytes) {
        File dir = new File(PlayerPaths.VIDEO_DIR_PATH);
        // The mkdirs result is ignored; if the folder cannot be made, the stream constructor
        // throws IOException, which is logged below.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, ad.getDescription()))) {
            out.write(bytes);
        } catch (IOException e) {
            AdLog.logWarn(TAG, StringDecoder.decode("") + e.getMessage());
            // A failed write returns before saveRecord and the listeners, so listeners hear only
            // about files that were written without error.
            return;
        }
        CacheFiles.saveRecord(ad);
        for (ResourceListener listener : listeners) {
            listener.onResourceReady(ad);
        }
    }

    // impression
    public void notifyWarning(String id) {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + id);
    }

    // click
    public void notifyFailure(String id) {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + id);
    }
}
