/*
 * Runnable that fetches one request's URL over HttpClient and streams the body into the request's
 * target file. It reports each chunk to the request's progress listener and the outcome to its
 * file listener. Failures go out as messages at different log levels. Byte counts are kept on the
 * task so a view attached mid-download can be shown the current percentage. The view's updates are
 * filtered against the manager's view-to-URL map.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import android.os.Handler;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import melvoRix.enumAs.retDeductionIm.httpclient.HttpClient;
import melvoRix.enumAs.retDeductionIm.httpclient.request.target.ViewTarget;
import melvoRix.enumAs.retDeductionIm.callbacks.FileListener;
import melvoRix.enumAs.retDeductionIm.callbacks.ProgressListener;

public class DownloadTask implements Runnable{

    private FileListener fileListener;
    private ProgressListener progressListener;

    private DownloadRequest request;

    private DownloadManager manager;
    /**
     * Volatile because attachView can replace it from another thread while run is reading it.
     */
    private volatile ViewTarget viewTarget;

    /**
     * Last byte count and content length written by run; attachView reads them to compute the
     * starting progress for a newly attached view.
     */
    private long downloaded;
    private long total;

    /**
     * 是否同步
     */
    private boolean sync=false;

    public DownloadTask(DownloadRequest request, DownloadManager manager,
                        ViewTarget viewTarget) {
        this.request = request;
        this.fileListener = request.getListener();
        this.progressListener = request.getStrategy();
        this.manager = manager;
        this.viewTarget = viewTarget;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isSync() {
        return sync;
    }

    public void attachView(ViewTarget viewTarget, Handler mainHandler) {
        this.viewTarget = viewTarget;
        // For 512 of 2048 bytes the posted value is 25. While total is still 0 the divisor is
        // Integer.MAX_VALUE, so the result is 0.
        long maxTotal = (total == 0)?Integer.MAX_VALUE:total;
        if(viewTarget != null) {
            int progress = (int)((float)downloaded / maxTotal * 100);
            mainHandler.post(new NotifyProgressRunnable(this, viewTarget, progress));
        }
    }

    @Override
    public void run(){
        Request request;
        try{
            // 创建请求
            request=new Request.Builder()
                    .url(this.request.getUrl())
                    .tag((Object) buildRequestKey(this.request))
                    .build();
        }catch (Exception e){
            // An invalid URL fails here; it is reported at LEVEL_BASIC and the method returns
            // before the view is unbound.
            e.printStackTrace();
            if(fileListener != null) {
                // 回调
                fileListener.onMessage(this, LogLevel.LEVEL_BASIC, e.getMessage());
            }
            return;
        }
        // try-with-resources closes the response on success, HTTP error and I/O failure alike.
        try(Response response=HttpClient.execute(request)){
            if(response.isSuccessful()){
                ResponseBody responseBody=response.body();
                // OkHttp gives -1 when the length is unknown; the value is passed on to listeners
                // unchanged.
                long length=responseBody.contentLength();

                InputStream in=responseBody.byteStream();

                // 保存文件
                FileOutputStream out=new FileOutputStream(this.request.getTargetFile());
                try{
                    byte[] buffer=new byte[1024];
                    int n;
                    long transferred=0;
                    while((n=in.read(buffer))!=-1){
                        out.write(buffer,0,n);

                        transferred+=n;
                        // Updated on every chunk of up to 1024 bytes, so attachView sees current
                        // figures.
                        this.downloaded=transferred;
                        this.total=length;
                        if(progressListener != null) {
                            progressListener.onProgress(this, transferred, length);
                        }
                    }
                }finally{
                    in.close();
                    out.close();
                }

                if(fileListener != null) {
                    // 回调
                    fileListener.onFileReady(this, this.request.getTargetFile());
                }
            }else{
                if(fileListener != null) {
                    // A non-success status gets no file callback, only the response summary at
                    // LEVEL_HEADERS.
                    fileListener.onMessage(this, LogLevel.LEVEL_HEADERS, response.toString());
                }
            }
        }catch(IOException e){
            e.printStackTrace();
            if(fileListener != null) {
                // 回调
                fileListener.onMessage(this, LogLevel.LEVEL_NONE, e.getMessage());
            }
        }

        // Removing the view's URL binding makes isUrlMismatched true from then on, so progress
        // still queued on the main thread is dropped for this view.
        if(viewTarget != null) {
            manager.unbindView(viewTarget);
        }
    }

    /**
     * For url "u" and file name "a" the key is "u97".
     */
    private String buildRequestKey(DownloadRequest request){
        return request.getUrl()+request.getFileName().hashCode();
    }

    public DownloadRequest getRequest() {
        return request;
    }

    private boolean isStale(ViewTarget viewTarget){
        return viewTarget.isRecycled();
    }

    private boolean isUrlMismatched(ViewTarget viewTarget){
        String url=manager.getUrlForView(viewTarget);
        return !request.getUrl().equals(url);
    }

    /**
     * Skips the update when no view is attached, the view is recycled or the view id is now bound
     * to a different URL.
     */
    public void notifyProgress(int percent){
        if(viewTarget != null && !isStale(viewTarget) && !isUrlMismatched(viewTarget)) {
            viewTarget.updateProgress(percent);
        }
    }
}
