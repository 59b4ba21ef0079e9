package melvoRix.enumAs.retDeductionIm.jitznk.request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload.UploadHandler;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload.HttpUploadHandler;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.TaskFactory;

public class DefaultComponents {

    public static ExecutorService newThreadPool(int poolSize, int priority) {
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<Runnable>();
        PriorityThreadFactory factory = newThreadFactory(priority);
        return new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.MILLISECONDS, queue, factory);
    }

    public static UploadHandler newDownloader() {
        return new HttpUploadHandler();
    }

    public static TaskFactory newConverter() {
        return new StringResponseConverter();
    }

    private static PriorityThreadFactory newThreadFactory(int priority) {
        return new PriorityThreadFactory(priority);
    }

}
