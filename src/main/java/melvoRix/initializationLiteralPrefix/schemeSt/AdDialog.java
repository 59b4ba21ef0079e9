package melvoRix.initializationLiteralPrefix.schemeSt;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdConfig;
import shared.state.config.ConfigHolder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.imaging.BitmapUtils;
import melvoRix.initializationLiteralPrefix.lib.image.ImageBinder;

public class AdDialog extends Dialog {

    Context context;

    int tickCount = 0;

    Handler handler = new Handler();

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showAd(Bitmap bitmap, final String openUrl) {

        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        ImageView ivContent = (ImageView) findViewById(resources
                .getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));

        Bitmap dstBitmap = BitmapUtils.scaleUniform(bitmap, context.getResources().getDisplayMetrics().density);
        ImageBinder.getInstance().setImage(ivContent, dstBitmap);

        ivContent.setOnClickListener(new ImageOpenListener(this, ivContent, openUrl));

        View mBtnClose = findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));

        mBtnClose.setOnClickListener(new OpenUrlClickListener(this, openUrl));

        AdConfig config = (AdConfig) ConfigHolder.current();
        if (config == null) {
            return;
        }

        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;

        int bmpHeight = dstBitmap.getHeight();
        int bmpWidth = dstBitmap.getWidth();

        NetworkMonitor.getInstance(context).setListener(new ScreenSizeCallback(this, bmpWidth, bmpHeight));

        if (PopupAdManager.getInstance().isPortrait()) {
            layoutFitHeight(screenWidth, screenHeight, bmpWidth, bmpHeight);
        } else {
            layoutFitWidth(screenWidth, screenHeight, bmpWidth, bmpHeight);
        }
    }

    final  void layoutFitHeight(int screenWidth, int screenHeight, int bmpWidth, int bmpHeight) {

        AdLog.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                screenWidth, screenHeight, bmpWidth, bmpHeight));

        float bmpRatio = bmpHeight / (float) bmpWidth;
        float screenRatio = screenHeight / (float) screenWidth;

        int dialogWidth;
        int dialogHeight;

        int top;
        int padding;
        int shadow;

        if (bmpRatio > screenRatio) {

            dialogHeight = (int) (screenHeight * 0.8);
            dialogWidth = dialogHeight * bmpWidth / bmpHeight;

            AdLog.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                    bmpRatio, screenRatio));
        } else {

            dialogWidth = (int) (screenWidth * 0.8);
            dialogHeight = dialogWidth * bmpHeight / bmpWidth;

            AdLog.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                    bmpRatio, screenRatio));
        }

        // Button size and offsets scale with the design size of the ad image
        padding = dialogWidth * 4 / 640;
        shadow = dialogWidth * 138 / 640;
        top = dialogHeight * 816 / 960;

        AdLog.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                dialogWidth, dialogHeight, padding, shadow, top));

        applyLayout(dialogWidth, dialogHeight, padding, shadow, top);
    }

    final void layoutFitWidth(int screenWidth, int screenHeight, int bmpWidth, int bmpHeight) {

        AdLog.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                screenWidth, screenHeight, bmpWidth, bmpHeight));

        int dialogWidth;
        int dialogHeight;
        int shadow;
        int padding;
        int top;

        float bmpRatio = bmpHeight / (float) bmpWidth;
        float screenRatio = screenHeight / (float) screenWidth;

        if (bmpHeight > bmpWidth) { // 竖图

            AdLog.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                    bmpHeight, bmpWidth));

            dialogHeight = (int) (screenHeight * 0.8);
            dialogWidth = dialogHeight * bmpWidth / bmpHeight;

            padding = dialogWidth * 3 / 395;
            shadow = dialogWidth * 86 / 395;
            top = dialogHeight * 503 / 592;

        } else { // 横图

            if (bmpRatio > screenRatio) {

                dialogHeight = (int) (screenHeight * 0.7);
                dialogWidth = dialogHeight * bmpWidth / bmpHeight;

                AdLog.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                        bmpRatio, screenRatio));

            } else { // 正常情况

                dialogWidth = (int) (screenWidth * 0.8);
                dialogHeight = dialogWidth * bmpHeight / bmpWidth;

                AdLog.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                        bmpRatio, screenRatio));
            }

            padding = dialogWidth * 20 / 960;
            shadow = dialogWidth * 138 / 960;
            top = dialogHeight * 481 / 640;
        }

        AdLog.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""),
                dialogWidth, dialogHeight, padding, shadow, top));

        applyLayout(dialogWidth, dialogHeight, padding, shadow, top);
    }

    private void applyLayout(int dialogWidth, int dialogHeight, int padding, int shadow, int top) {

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        Window window = getWindow();

        AdConfig configuration = (AdConfig) ConfigHolder.current();
        int windowHeight = 0;
        int windowWidth = 0;
        if (configuration != null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics outMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
            windowHeight = outMetrics.heightPixels;
            windowWidth = outMetrics.widthPixels;
        }

        AdLog.logError(StringDecoder.decode(""), dialogWidth + StringDecoder.decode(""));
        AdLog.logError(StringDecoder.decode(""), dialogHeight + StringDecoder.decode(""));
        AdLog.logError(StringDecoder.decode(""), padding + StringDecoder.decode(""));
        AdLog.logError(StringDecoder.decode(""), shadow + StringDecoder.decode(""));
        AdLog.logError(StringDecoder.decode(""), top + StringDecoder.decode(""));
        AdLog.logError(StringDecoder.decode(""), windowHeight + StringDecoder.decode(""));
        AdLog.logError(StringDecoder.decode(""), windowWidth + StringDecoder.decode(""));

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = Math.min(dialogHeight, windowHeight);
        layoutParams.width = Math.min(dialogWidth, windowWidth);
        window.setAttributes(layoutParams);

        ImageView ivContent = (ImageView) findViewById(resources
                .getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) ivContent.getLayoutParams();
        contentParams.height = dialogHeight;
        contentParams.width = dialogWidth;
        ivContent.setLayoutParams(contentParams);

        int marginBottom = dialogHeight - top - shadow;
        if (marginBottom < 0) {
            marginBottom = 0;
        }

        if (padding < 0) {
            padding = 0;
        }

        final Button mBtnLeft = (Button) findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams btnLeftLayoutParams = (RelativeLayout.LayoutParams) mBtnLeft.getLayoutParams();
        btnLeftLayoutParams.height = shadow;
        btnLeftLayoutParams.width = shadow;
        btnLeftLayoutParams.leftMargin = padding;
        btnLeftLayoutParams.bottomMargin = marginBottom;
        mBtnLeft.setLayoutParams(btnLeftLayoutParams);

        final Button mBtnRight = (Button) findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams btnRightLayoutParams = (RelativeLayout.LayoutParams) mBtnRight.getLayoutParams();
        btnRightLayoutParams.height = shadow;
        btnRightLayoutParams.width = shadow;
        btnRightLayoutParams.rightMargin = padding;
        btnRightLayoutParams.bottomMargin = marginBottom;
        mBtnRight.setLayoutParams(btnRightLayoutParams);
    }

    public void startCountdown(long duration) {
        try {

            tickCount = 0;
            final TextView tvTick = (TextView) findViewById(R.id.JNHKJEHqXX3uVq);
            tvTick.setVisibility(View.VISIBLE);

            tvTick.setText(String.valueOf(duration / 1000));
            handler.postDelayed(new CountdownTicker(this, duration, tvTick), 1000);

            show();

            handler.postDelayed(new HideAndDismiss(this, tvTick), duration);

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
