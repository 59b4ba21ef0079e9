/*
 * Runs once the ad container has been laid out. It reads the container's width and height, logs
 * them, and has the task place its ads at offset 0,0 across that whole size. It then calls showAd
 * with the dialog's context cast to Activity.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads.AdManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 内部任务：布局大小
 * <p>
 * 在布局完成后获取其尺寸，再放置并显示广告
 */
class LayoutSizeTask implements Runnable {

    /**
     * 外部类实例
     */
    final AdDialog dialog;
    final RelativeLayout layout;
    final AdManager task;

    /**
     * 初始化实例
     *
     * @param dialog 外部类实例
     * @param layout 广告布局
     * @param task   广告任务
     */
    LayoutSizeTask(AdDialog dialog, RelativeLayout layout, AdManager task) {
        this.dialog = dialog;
        this.layout = layout;
        this.task = task;
    }

    /**
     * 重写方法：执行
     */
    @Override
    public void run() {

        // 获取布局尺寸
        final int w = layout.getWidth(); // 布局 宽
        // Both sizes are pixel values read once at run time, so a later resize of the container is
        // not followed.
        final int h = layout.getHeight(); // 布局 高

        // 打印日志
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // The -1000, 0 pair used in both task calls below matches the one AdDialog passed to
        // canShowAd.
        AdLog.logError(StringDecoder.decode(""),
                StringDecoder.decode("") + w + StringDecoder.decode("")
                + h);

        // 按布局尺寸放置广告
        task.placeAds(layout, 0, 0, false, -1000, 0, w, h);

        // 显示广告
        task.showAd((Activity) dialog.context, -1000, 0, null, true);
    }
}
