package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import melvoRix.enumAs.retDeductionIm.ConfigReader;

final class ModeSwitchTask implements Runnable {

    final boolean flag;
    final int index;

    ModeSwitchTask(boolean flag, int index) {
        this.flag = flag;
        this.index = index;
    }

    @Override
    public void run() {
        SchedulerState.independentFlag = flag;
        ModuleScheduler.startTimer();

        if (flag) {
            ModuleScheduler.applyPriorities(SchedulerState.priorities);
            if (SchedulerState.dataStore != null) {
                SchedulerState.dataStore.setIndex(index);
            }
        } else {
            ModuleScheduler.applyPriorities(ConfigReader.buildPriorities(SchedulerState.currentActivity));
        }
    }
}
