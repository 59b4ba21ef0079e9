/*
 * Wraps a Runnable with an ordering key and two behaviour flags so ThreadPoolUtils can keep tasks
 * in a PriorityBlockingQueue. compareTo puts tasks that use priority ahead of those that do not.
 * Among the first group it orders by ascending priority value, falling back to creation index, so
 * equal keys run first-in first-out. The foreground and error-skip flags are only stored here and
 * are read by the scheduler.
 */
package com.engine.helper.queuetask;

import com.seltenix.template.StringDecoder;

public class ITask  implements Comparable<ITask> {
    /**
     * Shared by every instance; the constructor pre-increments it, so the first task gets index 1
     * and each later one a larger index.
     */
    private static int s_iTaskIndex = 0;
    private int index;
    private int priority;
    private Runnable run;
    private boolean m_bUserPriorty = true;
    private boolean m_bNeedForground = false;
    private boolean m_bCanSkipByError = false;

    public ITask(Runnable run, int priority, boolean m_bUserPriorty, boolean m_bNeedForground, boolean m_bCanSkipByError) {
        this.run = run;
        this.priority = priority;
        this.m_bUserPriorty = m_bUserPriorty;
        this.m_bNeedForground = m_bNeedForground;
        this.m_bCanSkipByError = m_bCanSkipByError;
        this.index = ++s_iTaskIndex;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("")
                +
                index
                + StringDecoder.decode("")
                + priority
                + StringDecoder.decode("")
                + m_bUserPriorty
                + StringDecoder.decode("")
                + m_bCanSkipByError
                + StringDecoder.decode("")
                + run
                + "}";
    }

    public Runnable getRun() {
        return run;
    }


    public int getIndex() {
        return index;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Changing priority does not reorder a queue that already holds this task; ThreadPoolUtils
     * sets it only on a polled task, before adding it back.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isUserPriorty() {
        return m_bUserPriorty;
    }

    public void setUserPriorty(boolean m_bUserPriorty) {
        this.m_bUserPriorty = m_bUserPriorty;
    }

    public boolean isCanSkipByError() {
        return m_bCanSkipByError;
    }

    public void setCanSkipByError(boolean m_bCanSkipByError) {
        this.m_bCanSkipByError = m_bCanSkipByError;
    }

    public boolean isbNeedForground() {
        return m_bNeedForground;
    }

    public void setNeedForground(boolean m_bNeedForground) {
        this.m_bNeedForground = m_bNeedForground;
    }

    @Override
    public int compareTo(ITask o) {
        // When both use priority, the lower value comes first, e.g. priority 1 before 20; with
        // equal values the smaller index wins, so index 3 precedes index 5.
        if (isUserPriorty() && o.isUserPriorty()) {
            int thisPriorityValue = getPriority();
            int compPriorityValue = o.getPriority();
            if (thisPriorityValue < compPriorityValue) {
                return -1;
            } else if (thisPriorityValue > compPriorityValue) {
                return 1;
            } else {
                int thisIndexValue = getIndex();
                int compIndexValue = o.getIndex();
                if (thisIndexValue < compIndexValue) {
                    return -1;
                } else if (thisIndexValue > compIndexValue) {
                    return 1;
                } else {
                    return 0;
                }
            }
        } else if (isUserPriorty() && !o.isUserPriorty()) {
            return -1;
        } else if (!isUserPriorty() && o.isUserPriorty()) {
            return 1;
        } else {
            {
                int thisIndexValue = getIndex();
                int compIndexValue = o.getIndex();
                if (thisIndexValue < compIndexValue) {
                    return -1;
                } else if (thisIndexValue > compIndexValue) {
                    return 1;
                } else {
                    return 0;
                }
            }
        }
    }
}
