package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ActivityDestroyTask implements Runnable {
    final Activity activity;

    ActivityDestroyTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdLog.logInfo(primitiveLevelIf.logTag, StringDecoder.decode(""));
        PlacementScheduler.init(activity);
    }
}
