/*
 * Starts HTTP requests through one OkHttpClient and tracks each in-flight call in a synchronized
 * map keyed by URL. fetch and download enqueue asynchronous calls whose callbacks receive this
 * downloader, the caller's callback and the URL. cancel stops a call and forgets it by URL.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpDownloader {
    private final OkHttpClient client;
    /**
     * Keyed by URL, so only one call per URL is tracked, and a second put replaces the earlier
     * one.
     */
    final Map<String, Call> calls;
    private static final String TAG;

    HttpDownloader() {
        this.client = new OkHttpClient();
        this.calls = Collections.synchronizedMap(new HashMap<String, Call>());
    }
    
    public static HttpDownloader getInstance() {
        return DownloaderHolder.manager;
    }
    
    public void fetch(String url, String save, final DownloadCallback callback) {
        final Request request = new Request.Builder().url(url).build();
        final Call call = this.client.newCall(request);
        // Unlike download, this does not check for an existing call and overwrites any map entry
        // for the URL.
        this.calls.put(url, call);
        call.enqueue(new BytesResponseCallback(this, callback, url));
    }
    
    final String ensureDir(final String dirStr) throws IOException {
        final File dir = new File(dirStr);
        if (!dir.mkdirs()) {
            dir.createNewFile();
        }
        return dir.getAbsolutePath();
    }
    
    final String getFileName(final String url) {
        // If the separator is absent, lastIndexOf returns -1 and the whole URL is returned.
        return url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1);
    }
    
    public void download(final String url, final String fileDir, final DownloadCallback callback) {
        // A URL already in the map is logged and not requested again.
        if (this.calls.containsKey(url)) {
            AdLog.logInfo(HttpDownloader.TAG, StringDecoder.decode("") + url);
            return;
        }
        final Request request = new Request.Builder().url(url).build();
        final Call call = this.client.newCall(request);
        this.calls.put(url, call);
        call.enqueue(new FileDownloadCallbackImpl(this, callback, fileDir, url));
    }
    
    public void cancel(final String url) {
        try {
            final Call call = this.calls.get(url);
            if (call != null) {
                call.cancel();
            }
            // The entry is removed even when no call was found, and any exception is only printed.
            this.calls.remove(url);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    static {
        TAG = "";
    }
}
