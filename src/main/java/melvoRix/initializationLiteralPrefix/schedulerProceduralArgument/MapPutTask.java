package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import melvoRix.initializationLiteralPrefix.codec.SdkManager;

final class MapPutTask implements Runnable {

    final String key;
    final int value;

    MapPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        SdkManager.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        SdkManager.logInfo(ModuleScheduler.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        if (SchedulerState.priorities == null) {
            SchedulerState.priorities = new HashMap<>();
        }

        SchedulerState.priorities.put(key, value);
    }
}
