/*
 * Downloads one URL into a local file using a fixed number of DownloadThread segments, resuming
 * from positions that RangeCache has saved. The constructor probes the server and loads the saved
 * positions. download then sizes the file, starts the unfinished segments and polls them until
 * none is running, restarting any that have stopped. Workers report through addProgress and
 * saveRange.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;
import melvoRix.initializationLiteralPrefix.http.client.ResponseListener;

public class RangeDownloader implements DownloadProgress {
    int downloadedBytes;

    int totalLength;

    private int segmentSize;
    private RangeCache cache;
    /**
     * Maps each segment id, from 1 to the thread count, to that segment's saved position.
     */
    private SparseIntArray rangeMap;
    private DownloadThread[] segments;
    private String url;
    private File file;


    /**
     * Blocks on a network probe and a database read. A directory throws; a missing file is
     * created, and a failure to create it also throws.
     */
    public RangeDownloader(String url, File file, int threadCount) {
        this.downloadedBytes = 0;
        this.totalLength = 0;
        this.rangeMap = new SparseIntArray();
        this.url = url;
        this.cache = new RangeCache();
        this.segments = new DownloadThread[threadCount];
        if (file.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }else if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        this.file = file;
        this.probeServer(url);
    }

    private void probeServer(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection)(new URL(this.url)).openConnection();
            connection.setConnectTimeout(5000);
            // The probe uses a 5000 ms connect timeout, and its method and headers come from
            // decoded strings; one header carries the URL itself.
            connection.setRequestMethod(StringDecoder.decode(""));

            connection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            connection.setRequestProperty( StringDecoder.decode(""), url);
            connection.setRequestProperty( StringDecoder.decode(""),
                    StringDecoder.decode(""));
            connection.setRequestProperty( StringDecoder.decode(""),
                    StringDecoder.decode(""));
            connection.connect();
            // Any status other than 200, including 206, aborts the probe with the status code in
            // the message.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new RuntimeException(StringDecoder.decode("") + connection.getResponseCode());
            }

            // getContentLength returns -1 when the length is unknown; together with the check
            // below, this guarantees totalLength is positive after the probe.
            this.totalLength = connection.getContentLength();
            if (this.totalLength <= 0) {
                throw new RuntimeException(StringDecoder.decode(""));
            }

            SparseIntArray newRangeMap = this.cache.loadRanges(url);
            int i;
            if (newRangeMap.size() > 0) {
                for(i = 0; i < newRangeMap.size(); ++i) {
                    this.rangeMap.put(newRangeMap.keyAt(i), newRangeMap.valueAt(i));
                }
            }

            // A complete set of saved ranges means a resumed download
            if (this.rangeMap.size() == this.segments.length) {
                for(i = 0; i < this.segments.length; ++i) {
                    // Each saved position counts as bytes already done; for example, segments at
                    // 100, 0 and 40 start downloadedBytes at 140.
                    this.downloadedBytes += this.rangeMap.get(i + 1);
                }
            }

            int length = this.totalLength;
            // This is ceiling division: 10 bytes over 3 segments gives 10/3=3 with remainder 1, so
            // each segment is 4.
            this.segmentSize = length % this.segments.length == 0 ? length / this.segments.length : length / this.segments.length + 1;
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public int getTotalLength() {
        return this.totalLength;
    }

    @Override
    public synchronized void addProgress(int count) {
        this.downloadedBytes += count;
    }

    /**
     * Records the position, then queues a write of the whole map. The queued task holds this same
     * map object, so it stores whatever values the map has when the task runs.
     */
    @Override
    public synchronized void saveRange(int threadId, int position) {
        this.rangeMap.put(threadId, position);
        this.cache.updateRanges(this.url, this.rangeMap);
    }

    @Override
    public int download() {
        return this.download((ResponseListener)null);
    }

    /**
     * Blocks until all segments end and returns downloadedBytes; a null listener gets no progress
     * callbacks.
     */
    @Override
    public int download(ResponseListener listener) {
        URL fileUrl = this.prepareTarget();
        this.startSegments(fileUrl);

        // Poll the segments until all of them are done, restarting any that stopped
        for(int finished = 0; finished == 0; this.notifyListener(listener)) {
            finished = 1;

            int i;
            for(i = 0; i < this.segments.length; ++i) {
                this.assertNotFailed(this.segments[i]);
                // Null entries were either never started or are already done, so they do not keep
                // the loop open.
                if (this.segments[i] != null && !this.segments[i].isFinished()) {
                    // A bytes-done count of -1 means the segment stopped, so it is restarted from
                    // its latest saved position under the same id.
                    if (-1L == this.segments[i].getBytesDone()) {
                        this.segments[i] = new DownloadThread(this, fileUrl, this.file, this.segmentSize, this.rangeMap.get(i + 1), i + 1);
                        this.segments[i].start();
                    }

                    finished = 0;
                }
            }
        }

        // Once the file is complete, the saved positions are dropped, so a later download of this
        // URL starts every segment at 0.
        this.cache.deleteRanges(this.url);
        return this.downloadedBytes;
    }

    /**
     * Sizes the file to totalLength before any segment starts, then parses the URL; either failure
     * becomes a RuntimeException.
     */
    private URL prepareTarget() {
        try {
            RandomAccessFile raf = new RandomAccessFile(this.file, StringDecoder.decode(""));
            if (this.totalLength > 0) {
                raf.setLength(this.totalLength);
            }

            raf.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        try {
            return new URL(this.url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    private void startSegments(URL fileUrl) {
        int i;
        // Saved positions are used only when there is one per segment; otherwise every segment
        // starts at 0.
        if (this.rangeMap.size() != this.segments.length) {
            this.rangeMap.clear();

            for(i = 0; i < this.segments.length; ++i) {
                this.rangeMap.put(i + 1, 0);
            }
        }

        for(i = 0; i < this.segments.length; ++i) {
            int rangeStart = this.rangeMap.get(i + 1);
            this.assertNotFailed(this.segments[i]);
            // A segment starts only if its position is below segmentSize and the total is not yet
            // reached; with segmentSize 4, a position of 4 leaves that slot null.
            if (rangeStart < this.segmentSize && this.downloadedBytes < this.totalLength) {
                this.segments[i] = new DownloadThread(this, fileUrl, this.file, this.segmentSize, this.rangeMap.get(i + 1), i + 1);
                this.segments[i].setPriority(Thread.MAX_PRIORITY);
                this.segments[i].start();
            } else {
                this.segments[i] = null;
            }
        }

        this.cache.replaceRanges(this.url, this.rangeMap);
    }

    private void notifyListener(ResponseListener listener) {
        if (listener != null && listener.getUseSynchronousMode()) {
            ActivityStackManager.getInstance().getTopActivity().runOnUiThread(new ProgressNotifier(this, listener));
        }

    }

    private void assertNotFailed(DownloadThread thread) {
        // A failed segment aborts the whole download with a RuntimeException.
        if (thread != null && true == thread.isFailed()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }
}
