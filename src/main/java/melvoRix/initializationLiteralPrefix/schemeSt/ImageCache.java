/*
 * Loads a promo's portrait and landscape images and keeps its entry once they are loaded. onFinish
 * builds a CachedAd from the first item of a JSON array read from config and calls load. load
 * registers the entry in loading under its path, starts two downloads that share a CountDownLatch
 * of 2, and starts a thread running PostLoadTask with that latch. An entry becomes current only
 * when handleMessage receives what 5 with the path as obj on the main-looper handler. onLoadFailed
 * reposts a FailureHandler with a growing delay, up to three times.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import melvoRix.initializationLiteralPrefix.resources.http.download.HttpDownloader;

/**
 * 推广图片的加载与缓存
 */
public class ImageCache implements Handler.Callback {
    static final String TAG = "";
    /**
     * Number of delayed retries onLoadFailed posts before it resets the counter.
     */
    private static final int MAX_RETRY = 3;

    volatile boolean isReady = false;
    volatile boolean isRunning = false;
    int loadCount = 0;
    int lastLoadCount = 0;
    boolean loaded = false;
    String currentPath = null;
    int retryCount = 0;
    /**
     * Built on the main looper with this as its callback, so handleMessage runs on the main
     * thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper(), this);
    /**
     * Maps a path to the entry still loading; every access synchronizes on the map itself.
     */
    private final Map<String, CachedAd> loading = new HashMap<>();
    private CachedAd currentEntry = null;

    public static ImageCache getInstance() {
        return ImageCacheHolder.instance;
    }

    // Reads the promo list from the config and loads its first entry
    public void onFinish() {
        String list = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        if (StringUtils.isBlank(list)) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            // Only the first item is used. An empty array makes getJSONObject throw JSONException,
            // which is logged below.
            JSONObject item = new JSONArray(list).getJSONObject(0);
            CachedAd ad = new CachedAd();
            ad.setId(item.optString(StringDecoder.decode("")));
            ad.setUrl(item.optString(StringDecoder.decode("")));
            ad.setName(item.optString(StringDecoder.decode("")));
            load(ad, item.optString(StringDecoder.decode("")), item.optString(StringDecoder.decode("")), ad.getId());
        } catch (JSONException e) {
            AdLog.logWarn(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    // Fetches the portrait and the landscape image; PostLoadTask keeps the entry once both arrived
    void load(CachedAd target, String portraitUrl, String landscapeUrl, String path) {
        // Counts every call, retries from FailureHandler included.
        loadCount++;
        isReady = false;
        isRunning = false;
        synchronized (loading) {
            loading.put(path, target);
        }
        // One count per image; both download callbacks and PostLoadTask receive this same latch.
        CountDownLatch latch = new CountDownLatch(2);
        long start = System.currentTimeMillis();
        HttpDownloader.getInstance().fetch(portraitUrl, null, new BitmapLoadCallback(this, portraitUrl, latch, start, target, portraitUrl));
        HttpDownloader.getInstance().fetch(landscapeUrl, null, new ImageLoadCallback(this, landscapeUrl, latch, start, target, landscapeUrl));
        // The waiter runs on a new thread, so load returns without blocking its caller.
        new Thread(new PostLoadTask(this, latch, target, path, new FailureHandler(this, target, portraitUrl, landscapeUrl, path))).start();
    }

    /**
     * Retries are delayed 30 s, 60 s and 90 s for counts 1 to 3. A fourth call resets the count
     * without posting, so a later failure starts again at 30 s.
     */
    void onLoadFailed(FailureHandler fallback) {
        if (retryCount < MAX_RETRY) {
            retryCount++;
            handler.postDelayed(fallback, retryCount * 30 * 1000L);
        } else {
            retryCount = 0;
        }
    }

    Bitmap decodeBitmap(byte[] bytes, String url) {
        AdLog.logDebug(TAG, StringDecoder.decode("") + url);
        // Throws NullPointerException for null bytes; decodeByteArray returns null when the bytes
        // are not an image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    static Bitmap decodeBitmap(ImageCache loader, byte[] bytes, String url) {
        return loader.decodeBitmap(bytes, url);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false for other codes lets the Handler fall through to its own handleMessage.
        if (msg.what != 5) {
            return false;
        }
        synchronized (loading) {
            // obj must equal the path given to load. When no entry matches, the previous
            // currentEntry stays in place.
            CachedAd entry = loading.remove(msg.obj);
            if (entry != null) {
                currentEntry = entry;
            }
        }
        return true;
    }

    /**
     * Null until a load has been completed by a what 5 message.
     */
    public CachedAd getCurrentEntry() {
        return currentEntry;
    }

    public void markShown(String id) {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + id);
    }
}
