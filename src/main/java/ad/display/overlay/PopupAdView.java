/*
 * Base helper for a popup ad overlay. It holds the context, the content and close views, a
 * close-click listener, a size and a tag. It builds a square close icon pinned to the top-end
 * corner and can start a pulsing scale animation on a view. It also picks the close button's size
 * scale. The time of the last popup click is stored in a static field, so every instance shares
 * it; getCloseViewSize uses it to choose between two scales taken from AdAppCustomHelper.
 */
package ad.display.overlay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.codec.AppEnvChecker;
import melvoRix.initializationLiteralPrefix.codec.DisplayUtil;

public class PopupAdView {
    private final String TAG = StringDecoder.decode("");
    /**
     * Public constant; this class itself never reads it.
     */
    public static final float DEFAULT_SIZE = 25f;

    List<View> views = new ArrayList<View>();
    Context context;
    protected View.OnClickListener closeListener;
    View contentView, closeButton;
    protected int size;
    protected String tag;
    /**
     * Static, so a click time set through any instance affects the result of getCloseViewSize on
     * all of them. It starts at 0 until set.
     */
    private static long m_FLastPopClickTime;

    public long getM_FLastPopClickTime() {
        return m_FLastPopClickTime;
    }

    public void setM_FLastPopClickTime(long m_FLastPopClickTime) {
        AdLog.logInfo(TAG, StringDecoder.decode("") + m_FLastPopClickTime);
        PopupAdView.m_FLastPopClickTime = m_FLastPopClickTime;
    }

    public PopupAdView(Context ctx, int size) {
        context = ctx;
        this.size = size;
    }

    /**
     * Makes a square icon, size by size in pixels, with 2dp padding on every side. Its FrameLayout
     * params place it at the top-end corner, so its parent must be a FrameLayout for the gravity
     * to apply.
     */
    protected ImageView createCloseView(Context ctx, int size) {
        ImageView iv = new ImageView(ctx);
        iv.setImageResource(R.drawable.popup_close);
        int padding = DisplayUtil.dp2px(ctx, 2f);
        iv.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        lp.gravity = Gravity.END | Gravity.TOP;
        iv.setLayoutParams(lp);

        return iv;
    }

    public void setCloseListener(View.OnClickListener listener) {
        this.closeListener = listener;
    }

    public List<View> getViews() {
        return views;
    }

    /**
     * Whether a close button may be shown depends only on AppEnvChecker.hasAppDirectory for the
     * stored context.
     */
    protected boolean canShowClose() {
        return AppEnvChecker.hasAppDirectory(context);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Starts from the configured scale. When the default-on-click option is enabled, it picks a
     * random interval in seconds between the min and max settings. It switches to the default
     * scale only if less than that interval has passed since the last recorded click. If the
     * option is off, the configured scale is returned unchanged.
     */
    public double getCloseViewSize() {
        double pagerClickCloseViewSize = AdAppCustomHelper.getPopCloseBtnSizeScale();
        if (AdAppCustomHelper.isEnablePopClickUseDefault()) {
            long nowTime = System.currentTimeMillis();
            // With m_FLastPopClickTime still 0, this difference is the full epoch time, so the
            // default-scale branch does not fire.
            long sub = nowTime - m_FLastPopClickTime;
            AdLog.logInfo(TAG, StringDecoder.decode("") + nowTime + StringDecoder.decode("") + m_FLastPopClickTime);

            float minTime = AdAppCustomHelper.getNatviePopClickUseDefaultMinIntervalTime();
            float maxTime = AdAppCustomHelper.getNatviePopClickUseDefaultMaxIntervalTime();
            // Keeps the random bound positive, since nextInt throws for a bound of 0 or less. For
            // example, min 3 and max 3 become max 4, giving ceil(1) = 1 and nextInt(1) = 0, so the
            // interval is 3000ms.
            if (minTime >= maxTime) {
                float previousMaxTime = maxTime;
                maxTime = minTime + 1;
                AdLog.logInfo(TAG, StringDecoder.decode("") + previousMaxTime + StringDecoder.decode("") + minTime
                        + StringDecoder.decode("") + maxTime);
            }
            // The random part is a whole number from 0 to ceil(max-min)-1 added to min. For
            // example, min 2 and max 5 give ceil(3) = 3, so the interval is 2000, 3000 or 4000ms.
            // A fractional min of 1.5 with max 3 gives 1500 or 2500ms.
            long targetInterval = (long) ((minTime + new Random().nextInt((int) Math.ceil(maxTime - minTime))) * 1000);
            AdLog.logInfo(TAG, StringDecoder.decode("") + sub + StringDecoder.decode("") + targetInterval);
            if (sub < targetInterval) {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                pagerClickCloseViewSize = AdAppCustomHelper.getDefaultPopClckCloseBtnSizeScale();
            }
        }
        return pagerClickCloseViewSize;
    }

    /**
     * Scales the view between 1.0 and the configured factor around its centre, 500ms each way. It
     * reverses and repeats without end until the view's animation is cleared.
     */
    protected void scaleAnim(View targetView) {
        float scale = AdAppCustomHelper.getNativeBannerScale();
        Animation animation = new ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration((long) (500));
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(-1);
        targetView.startAnimation(animation);
    }
}
