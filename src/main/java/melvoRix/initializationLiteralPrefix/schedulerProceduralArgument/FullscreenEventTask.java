/*
 * Reports a fullscreen client event through the event tracker's shared instance whenever this
 * Runnable runs.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import melvoRix.commandRaSave.statementMenuList.ReyunTenjinEventTracker;

/**
 * 全屏事件任务
 */
final class FullscreenEventTask implements Runnable {
    @Override
    public void run() {
        ReyunTenjinEventTracker.getInstance().fullscreenClientEvent();
    }
}
