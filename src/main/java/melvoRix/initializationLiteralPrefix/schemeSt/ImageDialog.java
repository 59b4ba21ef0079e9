/*
 * Dialog that shows an ad bitmap and sizes it against the current screen. showImage scales the
 * bitmap by display density, binds it to an ImageView and makes a click open the given url. It
 * then picks one of two sizing routines from PopupAdManager's orientation flag. Both routines feed
 * applyLayoutSizes, which gives the image and two LinearLayout rows the same width and hides two
 * other views. showLayout later makes a LinearLayout visible. Every view is found by resource
 * name, so the content view must already be set, as DialogBuilder2.create does.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

import melvoRix.initializationLiteralPrefix.lib.image.ImageBinder;
import melvoRix.initializationLiteralPrefix.imaging.BitmapUtils;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class ImageDialog extends Dialog {
    Context context;

    public ImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }


    public void showImage(Bitmap bitmap, String url) {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        ImageView imageView =
                (ImageView) findViewById(
                        resources.getIdentifier(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                packageName));
        Bitmap scaledBitmap = BitmapUtils.scaleUniform(
                bitmap, this.context.getResources().getDisplayMetrics().density);

        ImageBinder.getInstance().setImage(imageView, scaledBitmap);
        imageView.setOnClickListener(new OpenLinkClickListener(this, url));

        // With no current activity, the image stays bound, but its size is left as the layout file
        // defines it.
        stTempBase activity = (stTempBase) maniSusFull.getCurrentActivity();
        if (activity == null)
            return;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager()
                .getDefaultDisplay().getMetrics(displayMetrics);

        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;
        // True selects layoutFitHeight, which sizes from the screen width; false selects
        // layoutFitWidth, which sizes from the screen height.
        boolean widthBased = PopupAdManager.getInstance().isPortrait();

        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + widthBased);

        if (widthBased)
            layoutFitHeight(widthPixels, heightPixels,
                    scaledBitmap.getWidth(),
                    scaledBitmap.getHeight());
        else
            layoutFitWidth(widthPixels, heightPixels,
                    scaledBitmap.getWidth(),
                    scaledBitmap.getHeight());
    }

    /**
     * 以屏幕宽度为基准设置布局
     */
    private void layoutFitHeight(int widthPixels, int heightPixels,
                                 int width, int height) {
        // Example: widthPixels 1080 gives imageWidth 864; a 600x400 bitmap then gets imageHeight
        // 864*400/600 = 576, with rows of 576/9 = 64 and 576/8 = 72. A zero bitmap width throws
        // ArithmeticException in the integer division.
        int imageWidth = (int) (widthPixels * 0.8);
        int imageHeight = imageWidth * height / width;
        applyLayoutSizes(imageWidth,
                imageHeight,
                imageHeight / 9,
                imageHeight / 8);
    }

    /**
     * 以屏幕高度为基准设置布局
     */
    private void layoutFitWidth(int widthPixels, int heightPixels,
                                int width, int height) {
        // Example: heightPixels 1000 gives imageHeight 700; a 600x400 bitmap then gets imageWidth
        // 600*700/400 = 1050, with rows of 1000*0.09 = 90 and 1000*0.07 = 70.
        int imageHeight = (int) (heightPixels * 0.7);
        int imageWidth = width * imageHeight / height;
        applyLayoutSizes(imageWidth,
                imageHeight,
                (int) (heightPixels * 0.09),
                (int) (heightPixels * 0.07));
    }

    private void applyLayoutSizes(
            int width, int imageHeight,
            int layout2Height, int layout3Height) {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        ImageView imageView = (ImageView) findViewById(resources
                .getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // The view's existing params object is changed and set back, so whatever LayoutParams
        // subclass its parent assigned is kept.
        ViewGroup.LayoutParams imageLayoutParams = imageView.getLayoutParams();
        imageLayoutParams.height = imageHeight;
        imageLayoutParams.width = width;
        imageView.setLayoutParams(imageLayoutParams);

        LinearLayout firstLayout =
                (LinearLayout) findViewById(resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName));
        ViewGroup.LayoutParams firstLayoutParams = firstLayout.getLayoutParams();
        // The first row found takes layout3Height and the second takes layout2Height, which is the
        // reverse of the parameter order.
        firstLayoutParams.height = layout3Height;
        firstLayoutParams.width = width;
        firstLayout.setLayoutParams(firstLayoutParams);

        LinearLayout secondLayout = (LinearLayout) findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName));
        ViewGroup.LayoutParams secondLayoutParams = secondLayout.getLayoutParams();
        secondLayoutParams.height = layout2Height;
        secondLayoutParams.width = width;
        secondLayout.setLayoutParams(secondLayoutParams);

        // These two views end up GONE whichever sizing routine ran.
        findViewById(resources.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName)).setVisibility(View.GONE);
    }


    /**
     * Only sets one LinearLayout, found by name, to VISIBLE; it changes no sizes, so it does not
     * depend on showImage having run.
     */
    public void showLayout() {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        ((LinearLayout) findViewById(resources.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName))).setVisibility(View.VISIBLE);
    }
}
