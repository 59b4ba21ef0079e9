/*
 * Collects an OkHttp response body into memory and hands the bytes to a DownloadCallback. It
 * removes the entry for key from downloader.calls on both the failure path and the response path,
 * so the downloader stops tracking the finished call either way.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class BytesResponseCallback implements Callback {
    final HttpDownloader downloader;
    final DownloadCallback listener;
    final String key;

    BytesResponseCallback(HttpDownloader downloader,DownloadCallback callback,String key) {
        this.downloader = downloader;
        this.listener = callback;
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        downloader.calls.remove(key);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buf = new byte[2048];
        int len = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        InputStream is = null;
        try {
            is = response.body().byteStream();
            // The body stream is obtained before the status check so finally can close it even
            // when a non-success status becomes an IOException.
            if (!response.isSuccessful()) throw new IOException(response.toString());
            while ((len = is.read(buf)) != -1) {
                bos.write(buf,0,len);
            }
            listener.onComplete(bos.toByteArray());
        } catch (Throwable e) {
            // Read errors, the status IOException and anything thrown by onComplete itself all end
            // up in onError.
            listener.onError((Exception) e);
        } finally {
            try {
                downloader.calls.remove(key);
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
        }

    }
}
