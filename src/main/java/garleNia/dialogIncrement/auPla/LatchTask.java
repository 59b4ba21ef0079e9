/*
 * Runnable that works out, on whichever thread runs it, whether a splitter is absent for the given
 * index and value. It stores the answer in slot 0 of the caller's shared array and then releases
 * the latch.
 */
package garleNia.dialogIncrement.auPla;

import solviLin.standardPixel.audioPixel.chiModelingSplitter;

import java.util.concurrent.CountDownLatch;

public class LatchTask implements Runnable{
    private CountDownLatch latch;

    private boolean[] results;
    private final int clickedIndex;
    private final String splitValue;

    public LatchTask(CountDownLatch latch, boolean[] results, int clickedIndex, String splitValue) {
        this.latch = latch;
        this.results = results;
        this.clickedIndex = clickedIndex;
        this.splitValue = splitValue;
    }

    @Override
    public void run() {
        boolean resultIsSpliterAbsent = chiModelingSplitter.isSplitterAbsent(clickedIndex, splitValue);
        results[0] = resultIsSpliterAbsent;
        // The count-down comes after the write, so a thread returning from await on this latch
        // sees results[0] already set. If the check throws, this line is skipped and waiters stay
        // blocked.
        latch.countDown();
    }
}
