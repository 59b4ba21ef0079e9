/*
 * Captures a banner position, size, enabled flag and row and column numbers at construction, so
 * the values can be posted as a Runnable and later handed to SceneAdApi.controller.showBanner.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

final class BannerLayoutTask implements Runnable {
    final int x;
    final int y;
    final boolean enabled;
    /**
     * Held one-based here; run subtracts one, so rowNumber 1 and columnNumber 2 reach showBanner
     * as 0 and 1.
     */
    final int rowNumber;
    final int columnNumber;
    final int width;
    final int height;

    BannerLayoutTask(int x, int y, boolean enabled,
                            int rowNumber, int columnNumber, int width, int height) {
        this.x = x;
        this.y = y;
        this.enabled = enabled;
        this.rowNumber = rowNumber;
        this.columnNumber = columnNumber;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // row and column numbers are passed on zero-based
        SceneAdApi.controller.showBanner(x, y,
                enabled, rowNumber - 1, columnNumber - 1, width, height);
    }
}
