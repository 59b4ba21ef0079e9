/*
 * Carries an activity, two ints and a name to SceneAdApi's controller showAd, which is called with
 * false as its last argument.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class ControllerShowTask implements Runnable {

    final Activity activity;
    final int x;
    final int y;
    final String name;

    ControllerShowTask(Activity activity, int x, int y, String name) {
        this.activity = activity;
        this.x = x;
        this.y = y;
        this.name = name;
    }

    @Override
    public void run() {
        // Both ints are passed one lower than stored, so x=3 and y=5 reach showAd as 2 and 4.
        SceneAdApi.controller.showAd(activity, x - 1, y - 1, name, false);
    }
}
