package melvoRix.enumAs.retDeductionIm.jitznk.request;

import android.content.Context;

import java.util.concurrent.Executor;

import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload.UploadHandler;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.TaskFactory;

public class DownloadConfig {

    static final String TAG = "puj8yvnt";
    //线程池
    private final Executor executor;
    private final boolean executorProvided;
    private final UploadHandler downloader;
    private final TaskFactory converter;
    private final Context context;

    DownloadConfig(DownloadConfigBuilder builder) {
        context = builder.context;
        executor = builder.executor;
        executorProvided = builder.executorProvided;
        downloader = builder.downloader;
        converter = builder.converter;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isExecutorProvided() {
        return executorProvided;
    }

    public UploadHandler getDownloader() {
        return downloader;
    }

    public TaskFactory getConverter() {
        return converter;
    }

}
