/*
 * Forwards an activity and a one-based column and row to
 * SceneAdApi.controller.dispatchActivityResult, converting both values to zero-based.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class PlaceBannerTask implements Runnable {
    final Activity activity;
    final int column;
    final int row;

    PlaceBannerTask(Activity activity, int column, int row) {
        this.activity = activity;
        this.column = column;
        this.row = row;

    }

    @Override
    public void run() {

        // Example: column 1 and row 3 are passed on as 0 and 2.
        SceneAdApi.controller.dispatchActivityResult(activity,
                 column- 1,
                 row- 1);
    }
}
