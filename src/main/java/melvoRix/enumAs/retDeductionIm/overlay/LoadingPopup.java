/*
 * Shows a full-screen PopupWindow over an activity that ignores touches and holds a centred
 * loading indicator. It has two modes, chosen by comparing mode with a decoded constant. In image
 * mode, one asset image spins endlessly inside a 180 dp box with an asset background. In the other
 * mode, every file in an asset folder becomes a frame of a looping animation. show() builds views,
 * popup and animations lazily, reuses them on later calls, and leaves the actual showing to a task
 * posted to the activity's content view. dismiss() clears the view animations and closes the
 * popup.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 加载状态的 PopupWindow 容器
 */
public class LoadingPopup {

    /**
     * Built once from the assetPath folder and then reused on later show() calls, so the folder is
     * not listed again.
     */
    private AnimationDrawable frameAnimation;

    private AlphaAnimation fadeInAnimation;

    private AlphaAnimation fadeOutAnimation;

    private Animation.AnimationListener fadeListener;

    /**
     * The host activity. show() builds nothing when it is null or finishing, and dismiss() then
     * leaves the popup alone.
     */
    private Activity activity;

    /**
     * In image mode this is the path of one asset file; in the other mode it is an asset folder
     * whose files all become frames.
     */
    private String assetPath;
    private String mode;

    /**
     * Created on the first show() that gets past the activity check and kept afterwards. It is
     * null until then, which isShowing() and dismiss() both check.
     */
    PopupWindow popupWindow;

    private ImageView loadingImage;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;

    // show() 时置为 true，dismiss() 时置为 false
    boolean showing = true;

    /**
     * Only stores the arguments; no view exists until show().
     */
    public LoadingPopup(Activity activity, String assetPath, String mode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.mode=mode;
    }

    /**
     * Runs at the start of every show(). The two fades and the listener are created once, but
     * their settings are applied again each time. Both fades last 20 ms with fillAfter, so the
     * alpha stays at its end value.
     */
    private void initAnimations() {
        if (fadeInAnimation == null)
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null)
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (fadeListener == null)
            fadeListener = new AnimationEndListener(this);
        fadeOutAnimation.setAnimationListener(fadeListener);
    }

    /**
     * Reads the window's own state rather than the showing flag. show() never displays the window
     * itself, so this can be false just after show() returns.
     */
    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        showing = true;
        initAnimations();

        // Returns before any view is built, but by now showing is already true and the animations
        // exist.
        if (activity == null || (activity != null && activity.isFinishing()))
            return;

        // The root fills the popup. It is created once, but its layout params are set again on
        // every call.
        if (rootLayout == null)
            rootLayout = new RelativeLayout(activity);
        RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutParams);

        if (loadingImage == null) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            loadingImage = new ImageView(activity);
        }
        // Image side is 80 dp in image mode and 160 dp otherwise, rounded to pixels. At density
        // 2.75, 80 dp gives (int)(220 + 0.5) = 220 px and 160 dp gives 440 px.
        float screenDensity = activity.getResources().getDisplayMetrics().density;
        int padding = (int) ((StringDecoder.decode("").equals(mode) ? 80 : 160)
                * screenDensity + 0.5f);
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(padding, padding);
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingImage.setLayoutParams(imageParams);

        // Image mode nests the image inside a 180 dp box whose background is an asset bitmap. This
        // tree is built only while backgroundLayout is still null.
        if (StringDecoder.decode("").equals(mode)){
            if (backgroundLayout == null) {
                try {
                    // Assigned before the asset is opened, so this block runs only once even if
                    // the load below throws.
                    backgroundLayout=new RelativeLayout(activity);
                    RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(
                            (int)(180 * screenDensity  + 0.5f),
                            (int)(180 * screenDensity  + 0.5f)
                    );
                    backgroundLayout.setLayoutParams(backParams);
                    InputStream i = activity.getAssets().open(StringDecoder.decode(""));
                    if (i == null){
                        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    }else {
                        android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(i);
                        android.graphics.drawable.BitmapDrawable bitmapDrawable = new android.graphics.drawable.BitmapDrawable(bitmap);
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(bitmapDrawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(bitmapDrawable);
                        }
                        // Centres the 180 dp box inside the full-screen root; the image is centred
                        // inside the box by its own rule.
                        backParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(loadingImage);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AdLog.logError(StringDecoder.decode(""), ex.getMessage());
                }
            }
        }else {
            // Outside image mode, the background layer shares the root's full-screen params and
            // holds the image directly.
            if (backgroundLayout == null){
                backgroundLayout=new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(rootLayoutParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(loadingImage);
            }
        }

        // The popup covers the whole window with rootLayout as its content and is reused on later
        // calls.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }

        // 确保宿主页面加载完成后再显示弹窗
        View contentView = activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
        // The window is not shown in this method. A DelayedPopupShower holding this popup and the
        // content view is queued on the UI thread, and nothing is queued if the content view is
        // missing.
        if (contentView != null) {
            // 使用post延迟执行，确保View树已完全初始化
            contentView.post(new DelayedPopupShower(this, contentView));
        }

        // With focus, outside touches and touch all turned off, touches pass through the popup to
        // the activity underneath.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);
        // backgroundLayout is non-null here in both modes, because each branch assigns it before
        // anything can throw.
        backgroundLayout.startAnimation(fadeInAnimation);

        if (StringDecoder.decode("").equals(mode)) {
            try {
                // In this mode the spinner bitmap is decoded again on every call to show().
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                loadingImage.setImageBitmap(bitmap);
                // 围绕自身中心无限旋转
                Animation an = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF , 0.5f , Animation.RELATIVE_TO_SELF , 0.5f);
                // One full turn takes 900 ms, and linear interpolation keeps the speed constant.
                an.setDuration(900);
                an.setFillAfter(true);
                an.setRepeatCount(Animation.INFINITE);
                an.setRepeatMode(Animation.INFINITE);
                an.setInterpolator(new LinearInterpolator());
                loadingImage.startAnimation(an);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        } else {
            try {
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    // Each listed file becomes a 30 ms frame, in list() order. For example, 20
                    // files make a 600 ms loop, which repeats because setOneShot is false.
                    // frameAnimation is assigned before the loop, so a failure part-way leaves it
                    // partly built, and later calls reuse it as it is.
                    String[] imageNames = activity.getAssets().list(assetPath);
                    for (int i = 0; i < imageNames.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + imageNames[i]));
                        BitmapDrawable background = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(background, 30);
                    }
                    frameAnimation.setOneShot(false);
                    // The frames are set as the image's background, not its source image.
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                // Started on every show(), including when the animation already built is reused.
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }


    /**
     * Clears the showing flag first. It closes the popup only when the window is displayed and the
     * activity is alive, and it logs and swallows any exception from closing. AnimationEndListener
     * also calls this when the fade-out ends.
     */
    public void dismiss() {
        showing = false;
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            AdLog.logError(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (activity != null && !activity.isFinishing()) {
                AdLog.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                try {
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logError(StringDecoder.decode(""),
                            StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Stops the fade and rotation animations on the views. frameAnimation is a background
     * drawable, not a view animation, so this call does not touch it.
     */
    public void clearAnimations() {
        if (backgroundLayout != null)
            backgroundLayout.clearAnimation();
        if (loadingImage != null)
            loadingImage.clearAnimation();
    }
}
