/*
 * Listener that, on start, lays out the AdDialog from the current display size and the bitmap
 * size. It fits to height when PopupAdManager reports portrait and to width otherwise; progress
 * and finish are ignored.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.util.DisplayMetrics;

/**
 * 屏幕变化时重新布局广告对话框
 */
class ScreenSizeCallback implements DownloadListener {
    final AdDialog dialog;
    final int bmpWidth;
    final int bmpHeight;

    ScreenSizeCallback(AdDialog dialog, int bmpWidth, int bmpHeight) {
        this.dialog = dialog;
        this.bmpWidth = bmpWidth;
        this.bmpHeight = bmpHeight;
    }

    @Override
    public void onStart() {
        // Metrics are read when onStart runs, so any rotation after construction is taken into
        // account.
        DisplayMetrics dm = dialog.context.getResources().getDisplayMetrics();
        if (PopupAdManager.getInstance().isPortrait()) {
            dialog.layoutFitHeight(dm.widthPixels, dm.heightPixels, bmpWidth, bmpHeight);
        } else {
            dialog.layoutFitWidth(dm.widthPixels, dm.heightPixels, bmpWidth, bmpHeight);
        }
    }

    @Override
    public void onProgress() {
    }

    @Override
    public void onFinish() {
    }
}
