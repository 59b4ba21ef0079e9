/*
 * Runnable holding a rectangle that, when run, shows PopupAdManager.mSdk at x, y with the stored
 * width and height. show takes them in x, y, width, height order, unlike the constructor. It does
 * nothing while mSdk is null.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

/**
 * 在界面线程中展示缓存的视频广告
 */
class ShowVideoAdTask implements Runnable {
    final int width;
    final int height;
    final int x;
    final int y;

    ShowVideoAdTask(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        if (PopupAdManager.mSdk != null) {
            PopupAdManager.mSdk.show(x, y, width, height);
        }
    }
}
