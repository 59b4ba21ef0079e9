/*
 * Shows an ad inside a themed dialog. showTask stores the task in a static field shared by every
 * instance, and then applyTask asks the task whether an ad can be shown. If it can, the ad
 * container is made visible and the actual placement is deferred to LayoutSizeTask until the
 * layout has a size; if not, the container is hidden. Every view is found by name through
 * Resources.getIdentifier in the running package, so each lookup depends on those resource names
 * existing there.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads.AdManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 广告弹出框
 */
public class AdDialog extends Dialog {

    /**
     * 当前广告任务
     */
    static AdManager currentTask = null;

    /**
     * The tag is computed once when the class loads and is reused by every log call in this class.
     */
    private static final String TAG = StringDecoder.decode("");

    /**
     * 弹出框上下文
     */
    Context context = null;

    /**
     * 创建弹出框
     *
     * @param context 上下文
     * @param theme   主题
     */
    public AdDialog(Context context, int theme) {
        super(context, theme);

        // The context is kept because the view lookups read resources and the package name from
        // it, and LayoutSizeTask casts it to Activity, so that cast only holds if the dialog was
        // built with an Activity.
        this.context = context;
    }

    /**
     * 展示广告任务
     *
     * @param task 广告任务
     */
    public void showTask(AdManager task) {
        // This field is static, so each call overwrites it for all instances and the last task
        // shown by any dialog is the one stored.
        currentTask = task;

        AdLog.logInfo(TAG, StringDecoder.decode(""));
        this.applyTask(task);
    }

    /**
     * 按广告任务更新界面
     *
     * @param theTask 广告任务
     */
    private void applyTask(AdManager theTask) {

        // 打印日志
        AdLog.logInfo(TAG, StringDecoder.decode(""));

        // A null task is logged and the update ends before any view is touched, so the ad
        // container keeps whatever visibility it already had.
        if (theTask == null)
        {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        // 获取资源
        Resources resources = context.getResources();

        // 包名称
        String packageName = context.getPackageName();

        // 1.【广告可用】
        if (theTask.canShowAd(-1000, 0)) {

            // 打印 日志
            AdLog.logInfo(TAG, StringDecoder.decode(""));

            // 显示广告布局
            this.showLayout();

            // 获取广告布局，待布局完成后放置广告
            RelativeLayout layout = findViewById(resources.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), packageName));
            // Posting to the layout runs LayoutSizeTask later on the UI thread, after the
            // container just made visible has had a chance to be measured, so the width and height
            // it reads come from that pass.
            layout.post(new LayoutSizeTask(this, layout, theTask));
        }
        // 2.【其他】
        else {

            AdLog.logInfo(TAG, StringDecoder.decode(""));

            this.hideLayout();
        }

        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        // Setting a view's own layout params back onto it requests a new layout without changing
        // any size; the two linear layouts below get the same treatment.
        imageView.setLayoutParams(imageView.getLayoutParams());

        LinearLayout linearGra = findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        linearGra.setLayoutParams(linearGra.getLayoutParams());

        LinearLayout linearOut = findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        linearOut.setLayoutParams(linearOut.getLayoutParams());
    }

    /**
     * showLayout and hideLayout look up the container the same way and differ only in the
     * visibility they set; GONE in hideLayout also frees the space the container took.
     */
    public void showLayout() {

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        LinearLayout adsLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        adsLayout.setVisibility(View.VISIBLE);
    }

    public void hideLayout() {

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        LinearLayout adsLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        adsLayout.setVisibility(View.GONE);
    }

}
