package melvoRix.enumAs.retDeductionIm.jitznk.request;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Executor;

import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload.UploadHandler;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.TaskFactory;

public class DownloadConfigBuilder {

    public static final int DEFAULT_PRIORITY = 4;
    public static final int DEFAULT_POOL_SIZE = 3;
    private int poolSize = DEFAULT_POOL_SIZE;
    private int priority = DEFAULT_PRIORITY;

    Executor executor;
    boolean executorProvided;
    TaskFactory converter;
    UploadHandler downloader;
    Context context;

    public DownloadConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadConfigBuilder setPoolSize(int poolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        this.poolSize = poolSize;
        return this;
    }

    public DownloadConfigBuilder setPriority(int priority) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        if (priority < Thread.MIN_PRIORITY) {
            this.priority = Thread.MIN_PRIORITY;
        } else {
            if (priority > Thread.MAX_PRIORITY) {
                this.priority = Thread.MAX_PRIORITY;
            } else {
                this.priority = priority;
            }
        }
        return this;
    }

    public DownloadConfigBuilder setDownloader(UploadHandler downloader) {
        this.downloader = downloader;
        return this;
    }

    public DownloadConfigBuilder setConverter(TaskFactory converter) {
        this.converter = converter;
        return this;
    }

    public DownloadConfig build() {
        fillDefaults();
        return new DownloadConfig(this);
    }

    private void fillDefaults() {
        if (executor == null) {
            executor = DefaultComponents.newThreadPool(poolSize, priority);
        } else {
            executorProvided = true;
        }

        if (downloader == null) {
            downloader = DefaultComponents.newDownloader();
        }

        if (converter == null) {
            converter = DefaultComponents.newConverter();
        }
    }

}
