/*
 * Manages file downloads into a disk cache, either queued on the cache's executor or run on the
 * calling thread. enqueue removes duplicates by url and file name, creates a fresh target file and
 * builds a request wired to the manager's shared listeners. It keeps the caller's own listeners in
 * per-task maps. Those shared listeners receive each task's callbacks and route them to the
 * per-task entries, posting progress to the main thread. A map from view ids to URLs lets tasks
 * drop progress updates for views that were rebound or unbound. setDiskCache must be called before
 * any download.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import melvoRix.enumAs.retDeductionIm.callbacks.FileListener;
import melvoRix.enumAs.retDeductionIm.callbacks.ProgressListener;
import melvoRix.enumAs.retDeductionIm.httpclient.request.target.ViewTarget;

/**
 * 下载管理器
 */
public class DownloadManager {

    /**
     * Created lazily by getInstance; the first call's context is the only one ever used.
     */
    private static DownloadManager instance;
    /**
     * The application context is kept rather than the one passed in.
     */
    private Context appContext;

    private DiskCache diskCache;

    /**
     * Holds only queued tasks; hasTask and attach scan it and enqueue locks on it. Synchronous
     * downloads are never added.
     */
    List<DownloadTask> tasks=new ArrayList<>();
    /**
     * Caller listeners keyed by task, read by the shared dispatcher and forwarder that every
     * enqueued request carries.
     */
    Map<DownloadTask, FileListener> fileListeners = Collections.synchronizedMap(new HashMap<DownloadTask, FileListener>());
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());

    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * View id to the URL it was last bound to. A later bind for the same id replaces the URL, so
     * an older task's progress stops reaching that view.
     */
    private Map<Integer, String> viewUrls = Collections.synchronizedMap(
            new HashMap<Integer, String>());

    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    /**
     * Every enqueued request gets these two objects instead of the caller's listeners, so
     * callbacks pass through the per-task maps.
     */
    private FileListener fileListener=new ListenerDispatcher(this);
    private ProgressListener progressListener=new ProgressForwarder(this);

    private DownloadManager(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public synchronized void setDiskCache(DiskCache diskCache) {
        if (diskCache == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.diskCache = diskCache;
    }

    /**
     * enqueue, attach and synchronous download all fail here until setDiskCache has been called.
     */
    private void ensureDiskCache() {
        if (diskCache == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * Two tasks match when url and file name are both equal; a null url is compared as an empty
     * string. enqueue calls this while holding the tasks lock.
     */
    private boolean hasTask(String url, String fileName) {
        url = (url == null) ? "" : url;
        for(DownloadTask task : tasks) {
            DownloadRequest dr = task.getRequest();
            if(url.equals(dr.getUrl()) && fileName.equals(dr.getFileName())) {
                return true;
            }
        }

        return false;
    }

    public void enqueue(int type, String url, String fileName, FileListener listener) {
        enqueue(type, url, fileName, listener, null);
    }

    public void enqueue(int type, String url, String fileName, FileListener listener,
                        ProgressListener strategy) {
        enqueue(type, url, fileName, null, listener, strategy);
    }

    public void enqueue(int type, String url, String fileName, ViewTarget viewTarget,
                        FileListener listener, ProgressListener strategy) {
        ensureDiskCache();
        // Holding the lock across the check and the add means two concurrent calls with the same
        // url and file name yield one task.
        synchronized (tasks) {
            // 避免重复任务
            if(hasTask(url, fileName)) {
                return;
            }

            File file = createTargetFile(fileName, type);
            DownloadRequest request = new DownloadRequest(url, fileName, file,
                    fileListener, progressListener);
            DownloadTask task = new DownloadTask(request, this, viewTarget);

            tasks.add(task);
            // 文件下载监听
            if(listener != null) {
                fileListeners.put(task, listener);
            }
            // 进度监听
            if(strategy != null) {
                progressListeners.put(task, strategy);
            }
            // 绑定View
            if(viewTarget != null) {
                bindViewToUrl(viewTarget, request.getUrl());
            }

            // The task is listed and its listeners are registered before submission, so its first
            // callback already finds them in the maps.
            diskCache.getExecutor().execute(task);
        }
    }

    /**
     * 额外绑定
     */
    public void attach(String url, String fileName, ViewTarget viewTarget) {
        // Only the first matching queued task gets the view, and nothing happens if none matches.
        // The view id is not bound here, so progress reaches the view only if the id is already
        // bound to this url.
        ensureDiskCache();
        synchronized (tasks) {
            url = (url == null) ? "" : url;
            for(DownloadTask task : tasks) {
                DownloadRequest dr = task.getRequest();
                if(url.equals(dr.getUrl()) && fileName.equals(dr.getFileName())) {
                    task.attachView(viewTarget, mainHandler);
                    break;
                }
            }
        }
    }

    /**
     * 绑定
     */
    public void bindViewToUrl(ViewTarget viewTarget, String url) {
        viewUrls.put(viewTarget.getViewId(), url);
    }

    /**
     * 移除绑定
     */
    public void unbindView(ViewTarget viewTarget) {
        viewUrls.remove(viewTarget.getViewId());
    }

    public String getUrlForView(ViewTarget viewTarget) {
        return viewUrls.get(viewTarget.getViewId());
    }

    /**
     * 同步下载文件
     */
    public File download(String url, String fileName) {
        // Type 3 matches none of the subdirectory branches in createTargetFile, so the file is
        // placed directly in the cache directory.
        File file = createTargetFile(fileName, 3);
        return download(file, url, fileName);
    }

    /**
     * 同步下载文件
     */
    public File download(File file, String url, String fileName) {
        return download(file, url, fileName, null);
    }

    /**
     * 同步下载文件
     */
    public File download(File file, String url, String fileName, ProgressListener listener) {
        return download(file, url, fileName, null, listener);
    }

    /**
     * 同步下载文件
     */
    public File download(File file, String url, String fileName, ViewTarget viewTarget,
                         ProgressListener listener) {
        ensureDiskCache();
        // 保存文件
        FileCaptureListener future = new FileCaptureListener(this);
        // The capture listener and the caller's progress listener go straight into the request,
        // bypassing the shared forwarders. Progress is therefore reported on the calling thread
        // without posting to the main thread.
        DownloadRequest request = new DownloadRequest(url, fileName, file,
                future, listener);
        DownloadTask task = new DownloadTask(request, this, viewTarget);
        task.setSync(true);

        fileListeners.put(task, future);
        if(listener != null) {
            progressListeners.put(task, listener);
        }
        // Blocks the caller until the transfer ends. The task is not in the tasks list, so enqueue
        // never treats it as a duplicate.
        task.run();

        File localFile = future.getFile();
        return localFile;
    }

    /**
     * A file name "a" has hash code 97, so the result starts with 97 and ends with the current
     * milliseconds. Repeated downloads of one name get distinct files unless they fall in the same
     * millisecond.
     */
    private String generateFileName(String fileName) {
        return fileName.hashCode()+
                StringDecoder.decode("") +
                System.currentTimeMillis();
    }

    /**
     * Types 0, 1 and 2 each choose a subdirectory of the cache directory; any other value uses the
     * cache directory itself. Needs diskCache to be set.
     */
    private File createTargetFile(String fileName, int cacheType) {
        File parentDir = diskCache.getDirectory();
        if(cacheType == 0) {
            parentDir = new File(parentDir.getAbsolutePath() + File.separator +
                    StringDecoder.decode(""));
        } else if(cacheType == 1) {
            parentDir = new File(parentDir.getAbsolutePath() + File.separator +
                    StringDecoder.decode(""));
        } else if(cacheType == 2) {
            parentDir = new File(parentDir.getAbsolutePath() + File.separator +
                    StringDecoder.decode(""));
        }
        if(!parentDir.exists()) {
            parentDir.mkdirs();
        }

        String name = generateFileName(fileName);
        return new File(parentDir, name);
    }
}
