package melvoRix.enumAs.retDeductionIm.jitznk.request;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class PriorityThreadFactory implements ThreadFactory {
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private AtomicInteger threadNumber = new AtomicInteger(1);
    private ThreadGroup group;
    private String namePrefix;
    private int priority;

    public PriorityThreadFactory(int priority) {
        super();
        this.priority = priority;
        group = Thread.currentThread().getThreadGroup();
        namePrefix = StringDecoder.decode("") +
                poolNumber.getAndIncrement() +
                StringDecoder.decode("");
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement());
        t.setPriority(priority);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        return (t);
    }
}
