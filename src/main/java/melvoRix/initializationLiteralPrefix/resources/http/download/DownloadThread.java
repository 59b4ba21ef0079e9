/*
 * Downloads one block of a file split into fixed-size blocks, resuming from bytesDone. It writes
 * into targetFile at the block's offset through a RandomAccessFile. Each chunk written is recorded
 * through progress.saveRange and progress.addProgress, so an interrupted block can restart where
 * it stopped. Callers poll isFinished, isFailed and getBytesDone, and a block already complete is
 * marked finished without any request.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import melvoRix.initializationLiteralPrefix.codec.FileUtils;

public class DownloadThread extends Thread {
    private URL url;
    private File targetFile;
    private int blockSize,
            bytesDone,blockIndex = -1;
    private DownloadProgress progress;

    /**
     * These are volatile so another thread polling isFinished or isFailed sees the update made in
     * run.
     */
    private volatile boolean finished = false;
    private volatile boolean failed = false;

    public DownloadThread(DownloadProgress progress,URL url, File targetFile, int blockSize, int bytesDone, int blockIndex) {
        this.url = url;
        this.targetFile = targetFile;
        this.blockSize = blockSize;
        this.progress = progress;
        this.blockIndex = blockIndex;
        this.bytesDone = bytesDone;
    }

    @Override
    public void run() {
        if (bytesDone < blockSize){
            InputStream input = null;
            RandomAccessFile output = null;
            try{
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setRequestMethod(StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""),url.toString());
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                // blockIndex is 1-based: with blockSize 1000, blockIndex 2 and bytesDone 300, the
                // range is 1300 to 1999, and endPos is inclusive.
                int startPos = blockSize * (blockIndex - 1) + bytesDone;
                int endPos = blockSize * blockIndex - 1;
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("")+ startPos + StringDecoder.decode("")+ endPos);
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                // a server that ignores the range sends the whole file, which belongs at 0 only
                if (startPos > 0 && conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                    throw new IOException("HTTP " + conn.getResponseCode());
                }
                input = conn.getInputStream();

                byte[] buffer = new byte[1024];
                int len = 0;
                output = new RandomAccessFile(targetFile,StringDecoder.decode(""));
                // Seeking to startPos puts each block's bytes in its own region of the file,
                // whatever order the blocks finish in.
                output.seek(startPos);
                while (-1 != (len = input.read(buffer,0,1024))){
                    output.write(buffer,0,len);
                    bytesDone = bytesDone + len;
                    // bytesDone is saved after every chunk, so a later run can resume from the
                    // last position written.
                    progress.saveRange(blockIndex,bytesDone);
                    progress.addProgress(len);
                }
                finished = true;
            }catch (Exception e){
                // After any error, bytesDone holds -3 and getBytesDone returns -3; failed is set
                // alongside it for polling.
                bytesDone = -3;
                failed =true;
            }finally {
                FileUtils.closeQuietly(output,input);
            }
        } else {
            finished = true;
        }
    }

    public boolean isFinished() {
        return finished;
    }
    public boolean isFailed(){
        return failed;
    }

    public long getBytesDone(){
        return this.bytesDone;
    }
}
