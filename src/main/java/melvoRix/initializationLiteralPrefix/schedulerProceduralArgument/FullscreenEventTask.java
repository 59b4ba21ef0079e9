package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import melvoRix.commandRaSave.statementMenuList.EventTracker;

/**
 * 全屏事件任务
 */
final class FullscreenEventTask implements Runnable {
    @Override
    public void run() {
        EventTracker.getInstance().fullscreenCientEvent();
    }
}
