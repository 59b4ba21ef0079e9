/*
 * Holds an activity and a one-based row and column, and when run asks SceneAdApi.controller.showAd
 * to show an ad for that cell, passing an empty string and false.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

final class CellActionRunnable implements Runnable {
    /**
     * Stored one-based, so a row of 1 reaches showAd as 0.
     */
    final int row;
    final int column;
    final Activity activity;

    CellActionRunnable(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // Row and column are passed on zero-based
        SceneAdApi.controller.showAd(
                activity,
                row - 1,
                column - 1,
                "",
                false
        );
    }
}
