/*
 * Runnable that logs one message under the primitiveLevelIf tag and then initializes
 * PlacementScheduler with the activity captured at construction, at whatever moment the task is
 * run.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class PlacementInitTask implements Runnable {
    final Activity activity;

    PlacementInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdLog.logInfo(primitiveLevelIf.logTag, StringDecoder.decode(""));
        PlacementScheduler.init(activity);
    }
}
