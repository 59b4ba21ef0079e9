/*
 * Runs queued Runnables one at a time on the Android main thread, in ITask order. addTask wraps
 * each Runnable and puts it in a static PriorityBlockingQueue. start makes the first scheduleNext
 * call, which polls the head and has run post it to a main-looper Handler; each finished task
 * calls scheduleNext again, so the chain continues until the queue is empty or isStop is set.
 * While paused, a task needing the foreground is put back at priority 0 and the chain halts until
 * onResume.
 */
package com.engine.helper.queuetask;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class ThreadPoolUtils {
    /**
     * Lower values run earlier; 0 is what a deferred foreground task is reset to, so it jumps
     * ahead of other tasks. Constants sharing a value, such as the 2000 group, are ordered by
     * creation index.
     */
    public static final int APP_TASK_PRIORITY_INSERT_TOP = 0;

    public static final int APP_TASK_PRIORITY_FIRST = 1;
    public static final int APP_TASK_PRIORITY_INIT_UMENG = 1;

    public static final int APP_TASK_PRIORITY_INIT_COCOS = 20;
    public static final int APP_TASK_PRIORITY_INIT_GLVIEW = 30;
    public static final int APP_TASK_PRIORITY_ON_START = 50;
    public static final int APP_TASK_PRIORITY_ON_APP_START = 60;
    public static final int APP_TASK_PRIORITY_ON_RESUME = 70;
    public static final int APP_TASK_PRIORITY_ON_APP_RESUME = 80;
    public static final int APP_TASK_PRIORITY_ON_FOCUSCHANGE = 90;
    public static final int APP_TASK_PRIORITY_ON_RESTART = 45;
    public static final int APP_TASK_PRIORITY_INIT_PLATFORM = 40;

    public static final int APP_TASK_PRIORITY_ON_PAUSE = 1000;
    public static final int APP_TASK_PRIORITY_ON_APP_PAUSE = 1010;
    public static final int APP_TASK_PRIORITY_ON_STOP = 2000;
    public static final int APP_TASK_PRIORITY_ON_APP_STOP = 2000;
    public static final int APP_TASK_PRIORITY_LAST = 2000;

    public static final boolean APP_TASK_PRIORITY_USE = true;
    public static final boolean APP_TASK_PRIORITY_NOUSE = false;
    public static final boolean APP_TASK_NEED_FORGROUND = true;
    private static final String TAG = StringDecoder.decode("");
    private static ThreadPoolUtils threadPoolUtils = null;
    private static Queue<ITask> priorityBlockingQueue = new PriorityBlockingQueue<ITask>();
    private boolean isStop = false;
    private boolean isWorking = false;
    private boolean hasStarted = false;
    private boolean m_bHasPause = false;
    private boolean m_bInWaitRun = false;
    /**
     * Bound to the main looper, so every task body runs on the main thread whatever thread queued
     * it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private ThreadPoolUtils() {

    }

    public Queue<ITask> getPriorityBlockingQueue() {
        return priorityBlockingQueue;
    }

    /**
     * Creates the instance lazily; after clearReference nulls it, the next call makes a fresh one
     * with isStop false.
     */
    public static ThreadPoolUtils getInstance() {

        ThreadPoolUtils temp = threadPoolUtils;
        if (temp == null) {
            temp = new ThreadPoolUtils();
            threadPoolUtils = temp;
        }
        return temp;
    }


    public boolean isWorking() {
        return isWorking;
    }

    public void clearReference() {
        AdLog.logInfo(TAG, StringDecoder.decode("")
                + priorityBlockingQueue.size()
        );
        priorityBlockingQueue.clear();
        threadPoolUtils = null;
        clear();
    }

    public void clear() {
        isStop = true;
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Only posts the task; its body runs later on the main thread, after scheduleNext has returned
     * and released the lock.
     */
    private synchronized void run(final ITask pCurRun) {
        try {
            if (pCurRun.getRun() != null) {
                AdLog.logInfo(TAG, StringDecoder.decode("")
                        + pCurRun.toString()
                );

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The pause check happens when the post executes, not when it was queued,
                        // so a pause in between still defers the task.
                        if (m_bHasPause && pCurRun.isbNeedForground()) {
                            m_bInWaitRun = true;
                            pCurRun.setPriority(APP_TASK_PRIORITY_INSERT_TOP);
                            AdLog.logInfo(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("") + pCurRun.toString()
                            );
                            // The chain is not continued here; it restarts only through onResume.
                            priorityBlockingQueue.add(pCurRun);
                        } else {
                            long startMillis = System.currentTimeMillis();
                            AdLog.logInfo(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("") + startMillis + StringDecoder.decode("") + pCurRun.toString()
                            );
                            try {
                                pCurRun.getRun().run();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                AdLog.logError(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("") + ex.getMessage()
                                );
                                // A skippable failure falls through to the timing log and
                                // scheduleNext, so the chain goes on; otherwise isStop blocks all
                                // further scheduling.
                                if (!pCurRun.isCanSkipByError()) {
                                    isStop = true;
                                    throw new RuntimeException(StringDecoder.decode(""), ex.getCause());
                                }
                            }
                            long endMillis = System.currentTimeMillis();
                            AdLog.logInfo(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("") + (endMillis - startMillis) + StringDecoder.decode("") + pCurRun.toString()
                            );
                            // Calling scheduleNext from the finished task is what advances the
                            // queue.
                            scheduleNext();
                        }
                    }
                });

            } else {
                // No scheduleNext here, so the chain ends; addTask never enqueues a null Runnable.
                AdLog.logError(TAG, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("") + e.getMessage());
            if (!pCurRun.isCanSkipByError()) {
                isStop = true;
                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
            }
        }
    }

    public void onResume() {
        m_bHasPause = false;
        // Only a deferred task needs a restart; without one, the chain is either still moving on
        // its own or idle.
        if (m_bInWaitRun) {
            m_bInWaitRun = false;
            scheduleNext();
        }
    }

    public void onPause() {
        m_bHasPause = true;
    }

    public boolean isM_bHasPause() {
        return m_bHasPause;
    }

    public void start() {
        // Only the first call starts the chain; later calls do nothing, even after the queue has
        // drained.
        if (!hasStarted) {
            hasStarted = true;
            AdLog.logInfo(TAG, StringDecoder.decode(
                    "")
                    + priorityBlockingQueue.size()
            );
            scheduleNext();
        }
    }


    /**
     * Polls one task per call; isWorking stays true until a call finds the queue empty or isStop
     * set.
     */
    public synchronized void scheduleNext() {
        if (isStop) {
            isWorking = false;
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }
        if (priorityBlockingQueue.size() > 0) {
            ITask curTask = priorityBlockingQueue.poll();
            if (curTask != null) {
                isWorking = true;
                run(curTask);
            }
        } else {
            isWorking = false;
            AdLog.logInfo(TAG, StringDecoder.decode("")
            );
        }
    }

    public static void addTask(Runnable pTask, int priority) {
        addTask(pTask, priority, true);
    }

    public static void addTask(Runnable pTask, int priority, boolean usePriority) {
        addTask(pTask, priority, usePriority, false);
    }

    public static void addTask(Runnable pTask, int priority, boolean usePriority, boolean needForGround) {
        addTask(pTask, priority, usePriority, needForGround, false);
    }

    /**
     * Only enqueues; a task added after the chain has drained waits until something calls
     * scheduleNext again.
     */
    public static void addTask(Runnable pTask, int priority, boolean usePriority, boolean needForGround, boolean canSkipByError) {
        ITask task = new ITask(pTask, priority, usePriority, needForGround, canSkipByError);

        if (pTask != null) {
            AdLog.logInfo(TAG, StringDecoder.decode("")
                    + task
            );
            priorityBlockingQueue.add(task);
        } else {
            AdLog.logError(TAG, StringDecoder.decode("")
                    + task
            );
        }
    }


    /**
     * A polled, running task is no longer in the queue, so this can be true while the last task
     * still runs.
     */
    public static boolean isCanWorkingNormal() {
        return priorityBlockingQueue.size() == 0;
    }
}
