package melvoRix.enumAs.retDeductionIm.jitznk.request;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import melvoRix.enumAs.retDeductionIm.httpclient.request.target.ViewTarget;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.LongProgressListener;
import melvoRix.enumAs.retDeductionIm.httpclient.request.compress.ImageCompressorBase;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload.UploadHandler;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.Task;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.TaskFactory;

public class DownloadTask implements Runnable {

    volatile boolean cancelled;
    int progress = 0;
    DownloadRequest request;
    volatile ViewTarget callback;
    private Handler handler;
    private boolean syncMode = false;
    private LongProgressListener progressListener = new ThrottledProgressListener(this);
    private TaskManager manager;
    private DownloadConfig config;

    public DownloadTask(TaskManager manager, DownloadRequest request, ViewTarget callback, Handler handler) {
        this.manager = manager;
        this.config = manager.getConfig();
        this.request = request;
        this.callback = callback;
        this.handler = handler;
    }

    public void setSyncMode(boolean syncMode) {
        this.syncMode = syncMode;
    }

    public DownloadRequest getRequest() {
        return request;
    }

    public void setCallback(ViewTarget callback) {
        this.callback = callback;
        if (callback != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.updateProgress(progress);
            } else {
                handler.post(new ErrorCodeDispatchTask(this, callback));
            }
        }
    }

    @Override
    public void run() {
        if (handleCancelled()) {
            return;
        }
        TaskConfig config = request.getConfig();
        if (config != null) {
            ImageCompressorBase imageCompressor = config.getResolver();
            if (imageCompressor != null) {
                String result = imageCompressor.compress(request.getUrl());
                request.setFileName(result);
            }
        }

        UploadHandler downloader = this.config.getDownloader();
        try {
            String response = downloader.upload(request, progressListener);
            if (handleCancelled()) {
                return;
            }
            try {
                TaskFactory taskFactory = null;
                if (config != null) {
                    taskFactory = config.getConverter();
                }
                taskFactory = taskFactory == null ? this.config.getConverter() : taskFactory;
                Task task = taskFactory.createTask(response);
                if (handleCancelled()) {
                    return;
                }
                if (task.isSuccessful()) {
                    notifySuccess(task);
                } else {
                    notifyError(ErrorCode.ERROR_RESPONSE, task.getErrorMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
                notifyError(ErrorCode.ERROR_PARSE, e.getMessage());
            }
        } catch (IOException e) {
            e.printStackTrace();
            notifyError(ErrorCode.ERROR_IO, e.getMessage());
        } catch (Exception e) {
            notifyError(ErrorCode.ERROR_UNKNOWN, e.getMessage());
        }
    }

    private void notifyError(int errorCode, String errorMessage) {
        removeFromManager();
        dispatch(new ErrorDispatchTask(this, errorCode, errorMessage), null);
    }

    private void notifySuccess(Task task) {
        removeFromManager();
        dispatch(new SuccessDispatchTask(this, task), null);
    }

    final void notifyProgress(long total, long read, int progress) {
        if (request.getProgressTarget() != null || callback != null) {
            dispatch(new ProgressDispatchTask(this, read, total, progress), handler);
        }
    }

    private void dispatch(Runnable action, Handler handler) {
        if (handler != null) {
            handler.post(action);
        } else {
            //如果默认子线程下
            if (syncMode) {
                action.run();
            } else {
                //指定的是主线程
                this.handler.post(action);
            }
        }
    }

    final boolean isCallbackDone(ViewTarget callback) {
        return callback.isFinished();
    }

    final boolean isTagStale(ViewTarget callback) {
        String tag = manager.getTag(callback);
        return !request.getKey().equals(tag);
    }

    final void releaseCallback(ViewTarget callback) {
        if (callback != null) {
            if (isCallbackDone(callback)) {
                manager.removeTag(callback);
            } else if (isTagStale(callback)) {
                //状态已被覆盖
            } else {
                manager.removeTag(callback);
            }
        }
    }

    private void removeFromManager() {
        manager.removeTask(this);
    }

    private boolean handleCancelled() {
        if (cancelled) {
            notifyError(ErrorCode.ERROR_CANCELLED, null);
            return true;
        } else {
            return false;
        }
    }

    public void cancel() {
        cancelled = true;
        config.getDownloader().cancel(request);
    }

}
