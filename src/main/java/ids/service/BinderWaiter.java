/*
 * Receives a service binder as a ServiceConnection and hands it to a single-slot queue on a pool
 * thread, so another thread can block on binderQueue until the binder arrives.
 */
package ids.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderWaiter implements ServiceConnection {

    /**
     * With core size 0 and a bounded queue, the pool starts one thread for queued work and adds
     * threads, up to 3, only after all 2048 slots fill; any task beyond that is silently dropped.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0,
            3,
            60,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(2048),
            new ThreadPoolExecutor.DiscardPolicy());

    public final LinkedBlockingQueue<IBinder> binderQueue;
    public boolean connected;

    public BinderWaiter() {
        connected = false;
        // Capacity 1: if a second binder arrives before the first is taken, offer returns false
        // and the new binder is not stored.
        binderQueue = new LinkedBlockingQueue<IBinder>(1);
    }

    @Override
    public final void onServiceConnected(ComponentName namen, final IBinder binder) {

        final BinderWaiter binderWaiter = this;

        // Hand the binder over on a worker thread
        executor.execute(new Runnable() {

            @Override
            public final void run() {
                try {
                    System.currentTimeMillis();
                    // offer never blocks; a null binder makes it throw NullPointerException, which
                    // the catch below absorbs so the worker thread survives.
                    binderWaiter.binderQueue.offer(binder);
                } catch (Throwable th) {
                    th.getClass().getSimpleName();
                }
            }
        });

    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        System.currentTimeMillis();
    }
}
