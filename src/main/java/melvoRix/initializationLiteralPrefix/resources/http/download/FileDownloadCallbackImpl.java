/*
 * OkHttp callback that streams a response body into a file under a directory the downloader
 * ensures, reporting percent progress, completion or errors to a DownloadCallback. If a file of
 * the same name already has exactly the response's content length, nothing is written and the
 * download counts as complete. onFailure and every path through onResponse remove the file name
 * from the downloader's calls map.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallbackImpl implements Callback {
    final HttpDownloader manager;
    final DownloadCallback listener;
    final String dir;
    final String fileName;

    FileDownloadCallbackImpl(HttpDownloader manager, DownloadCallback listener, String dir, String fileName){
        this.manager = manager;
        this.listener=listener;
        this.dir = dir;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.calls.remove(fileName);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response resp) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        // Save in this dir.
        String savePath = manager.ensureDir(dir);
        try {
            is = resp.body().byteStream();
            // A non-success status becomes an IOException, which the catch below passes to onError
            // with the response text as its message.
            if (!resp.isSuccessful()) throw new IOException(resp.toString());
            long total = resp.body().contentLength();
            File file = new File(savePath, manager.getFileName(fileName));
            if (file.exists()) {
                // A matching length means onComplete gets an empty array at once; the finally
                // block still runs.
                if (file.length() == total) {
                    listener.onComplete(new byte[0]);
                    return;
                }
            }
            fos = new FileOutputStream(file);
            long sum = 0;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // Percent of the total so far; for example, 512 of 2048 bytes gives 25.
                int progress = (int) (sum * 1.0f / total * 100);
                listener.onProgress(progress);
            }
            fos.flush();
            // we finished
            listener.onComplete(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            manager.calls.remove(fileName);
            // Close errors are ignored, and each stream is closed separately so one failed close
            // does not skip the other.
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) { }
        }
    }
}
