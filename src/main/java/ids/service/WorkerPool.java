/*
 * Holds a shared pool of up to 3 worker threads with a 2048-task queue that silently drops
 * overflow.
 */
package ids.service;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class WorkerPool {

    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0,
            3,
            60,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(2048),
            new ThreadPoolExecutor.DiscardPolicy());



}
