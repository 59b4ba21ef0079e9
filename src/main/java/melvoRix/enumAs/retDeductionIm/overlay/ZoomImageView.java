/*
 * Image view that lets the user pinch-zoom and drag a picture under a square crop window, then
 * snapshots that window. Each touch goes first to a gesture detector, then to the scale detector
 * (onScale) and to a centroid-based drag in onTouch; every scale or move ends with
 * clampTranslation so the image keeps covering the window, and all changes are written into
 * imageMatrix. onGlobalLayout runs once, after a drawable is set, to pick the starting scale and
 * its limits and to center the image. paddingX comes from setPadding and must be set before that
 * first layout, since paddingY is derived from it.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 支持手势的可缩放、可拖动图片
 */
public class ZoomImageView extends ImageView
        implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener,
        ViewTreeObserver.OnGlobalLayoutListener {
    private static final String logTag = "";
    private boolean firstLayout = true;
    /**
     * Scratch buffer for reading imageMatrix in getScale.
     */
    private final float[] matrixValues = new float[9];
    private ScaleGestureDetector scaleDetector = null;
    /**
     * Only uniform postScale and postTranslate calls are applied to it, so its MSCALE_X entry is
     * the zoom level.
     */
    final Matrix imageMatrix = new Matrix();
    private GestureDetector gestureDetector;
    /**
     * Pointer count of the previous event; a change resets the drag anchor.
     */
    private int lastPointerCount;
    private float lastX, lastY;
    private boolean dragging;
    private int touchSlop;
    private Context context;
    /**
     * Crop window insets: paddingX comes from setPadding, and paddingY is derived in
     * onGlobalLayout so the window is square.
     */
    private int paddingX, paddingY;
    /**
     * Zoom limits used by onScale; the first layout overwrites them relative to the fitted scale.
     */
    public static float maxScale = 4.0f;
    float minScale = 1.0f;
    static float midScale = 2.0f;
    boolean animating;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // MATRIX scale type makes the view draw the image through the matrix passed to
        // setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context,
                new ZoomGestureListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    /**
     * Scales about the pinch focus, clamping so the zoom stays within [minScale, maxScale]; e.g.
     * at 3.5 with max 4, a factor of 1.5 would give 5.25, so it becomes 4/3.5 ≈ 1.14. Zooming
     * further in at the max, or further out at the min, is ignored.
     */
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        float scaleFactor = detector.getScaleFactor();
        if (getDrawable() == null) {
            return true;
        }
        // 控制缩放范围
        if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {
            if (scaleFactor * scale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }
            this.imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            this.clampTranslation();
            setImageMatrix(this.imageMatrix);
        }
        return true;
    }

    /**
     * Maps the drawable's intrinsic bounds through imageMatrix to get its on-screen rectangle; the
     * rectangle stays empty when no drawable is set.
     */
    private RectF getDisplayRect() {
        Matrix m = this.imageMatrix;
        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0.0f, 0.0f, (float) d.getIntrinsicWidth(),
                    (float) d.getIntrinsicHeight());
            m.mapRect(rect);
        }
        return rect;
    }

    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    public boolean onTouch(View view, MotionEvent event) {
        // If the gesture detector consumes the event, scaling and dragging are skipped for it.
        if (gestureDetector.onTouchEvent(event))
            return true;

        scaleDetector.onTouchEvent(event);
        float x = 0, y = 0;
        // 获取焦点个数
        int pointerCount = event.getPointerCount();
        // 计算所有焦点的中心点
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x /= pointerCount;
        y /= pointerCount;
        // When a finger is added or lifted the centroid jumps, so the anchor is reset instead of
        // moving the image by that jump.
        if (pointerCount != lastPointerCount) {
            dragging = false;
            lastX = x;
            lastY = y;
        }
        lastPointerCount = pointerCount;
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX;
                float dy = y - lastY;
                if (!dragging)
                    dragging = this.exceedsTouchSlop(dx, dy);
                if (dragging && getDrawable() != null) {
                    RectF rectF = getDisplayRect();
                    // Blocks movement on any axis where the image is no wider, or no taller, than
                    // the crop window.
                    if (rectF.width() <= getWidth() - paddingX * 2)
                        dx = 0;
                    if (rectF.height() <= getHeight() - paddingY * 2)
                        dy = 0;
                    this.imageMatrix.postTranslate(dx, dy);
                    this.clampTranslation();
                    setImageMatrix(this.imageMatrix);
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // 一切复位
                lastPointerCount = 0;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 获取当前缩放级别
     */
    public final float getScale() {
        imageMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    public void onGlobalLayout() {
        // Runs once a drawable exists; until then each layout pass returns early and firstLayout
        // stays true.
        if (firstLayout) {
            Drawable drawable = getDrawable();
            if (drawable == null) return;

            // Makes the crop window square: e.g. a 1080x1920 view with paddingX 60 gives paddingY
            // 480 and a 960x960 window.
            paddingY = (getHeight() - getWidth() + 2 * paddingX) / 2;
            // 取设备的宽高
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) this.context.getSystemService(StringDecoder.decode(""));
            wm.getDefaultDisplay().getMetrics(dm);
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + dm.widthPixels);
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + dm.heightPixels);
            // The starting scale is computed against the display size, not the view size.
            final int width = dm.widthPixels;
            final int height = dm.heightPixels;
            {
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + width);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + height);
            }
            // 拿到图片的宽高
            int dw = drawable.getIntrinsicWidth();
            int dh = drawable.getIntrinsicHeight();
            {
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + dw);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + dh);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + (getWidth() - paddingX * 2));
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + (getHeight() - paddingY * 2));
            }
            float scale = 1;
            // 如果图片的宽或者高大于控件的宽或者高，显然需要缩放
            if (dw < width - paddingX * 2 && dh > height - paddingY * 2) {
                scale = (1.0f * width - paddingX * 2) / dw;
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            }
            if (dh < height - paddingY * 2 && dw > width - paddingX * 2) {
                scale = (1.0f * height - paddingY * 2) / dh;

                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            }
            // 如果图片的宽或者高小于控件的宽或者高，显然需要缩放至充满整个控件

            if (dw < width - paddingX * 2 && dh < height - paddingY * 2) {
                // Both sides smaller than the window: enlarge by the larger ratio so the image
                // fills the window on both axes.
                scale = Math.max(
                        (1.0f * width - paddingX * 2) / dw,
                        (1.0f * height - paddingY * 2) / dh);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            }
            // Both sides larger than the window: fit the whole image on the display, e.g.
            // 4000x3000 on 1080x1920 gives min(0.27, 0.64) = 0.27.
            if (dw > width - paddingX * 2 && dh > (height - paddingY * 2)) {

                scale = Math.min(1.0f * width / dw, 1.0f * height / dh);

                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            }
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
            // 得到初始缩放比例
            this.minScale = scale;
            // The limits follow the fitted scale: with 0.27, midScale is 0.216 and maxScale is
            // 1.08.
            this.midScale = minScale * 0.8f;
            this.maxScale = minScale * 4f;

            // 图片移动至屏幕中心
            imageMatrix.postTranslate((width - dw) / 2, (height - dh) / 2);
            imageMatrix.postScale(scale, scale, width / 2, height / 2);
            this.setImageMatrix(imageMatrix);
            firstLayout = false;
        }

    }

    /**
     * Renders the whole view into a bitmap, then cuts the square window at (paddingX, paddingY)
     * with side width - 2*paddingX; the result holds whatever the view draws, not the source
     * pixels.
     */
    public Bitmap getCroppedBitmap(){
        Bitmap src = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888 );// 创建一个Bitmap

        Canvas canvas = new Canvas(src);// 创建一个Canvas
        this.draw(canvas);
        return Bitmap.createBitmap( src, paddingX, paddingY, this.getWidth() - paddingX * 2,this.getWidth() - paddingX * 2);
    }
    /**
     * Where the image is at least as wide, or as tall, as the window (within 0.01 for float
     * error), shifts it so no gap opens between an image edge and the window edge; e.g. left at
     * 100 with paddingX 60 gives deltaX -40. If both edges are off, the right-edge check wins.
     */
    final void clampTranslation() {
        RectF rectF = getDisplayRect();
        int width = getWidth();
        int height = getHeight();
        AdLog.logError(logTag,StringDecoder.decode("")+rectF.width()+StringDecoder.decode("")+(width - paddingX * 2));
        float deltaX = 0, deltaY = 0;
        if(rectF.width() + 0.01 >= width - paddingX * 2) {
            if(rectF.left > paddingX)
                deltaX = -rectF.left + paddingX;
            if(rectF.right < width - paddingX)
                deltaX = width - paddingX - rectF.right;
        }
        if(rectF.height() + 0.01 >= height - paddingY * 2) {
            if(rectF.top > paddingY)
                deltaY = -rectF.top + paddingY;
            if(rectF.bottom < height - paddingY)
                deltaY = height - paddingY - rectF.bottom;
        }
        this.imageMatrix.postTranslate(deltaX, deltaY);
    }

    private boolean exceedsTouchSlop(float dx, float dy) {
        // True once the pointer has moved at least touchSlop pixels from the anchor.
        return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
    }

    public void setPadding(int padding){
        this.paddingX = padding;
    }

}
