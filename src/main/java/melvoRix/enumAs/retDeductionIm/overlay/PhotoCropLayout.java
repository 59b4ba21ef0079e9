/*
 * Crop screen layout: a zoomable image view with a border overlay stacked on top, both filling the
 * layout. loadImage reads a file's EXIF rotation, decodes and rotates the bitmap, and hands it to
 * the zoom view; getCroppedBitmap then asks the zoom view for the framed region. Both children get
 * the same pixel padding, so the overlay's margin and the zoom view's crop inset line up.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class PhotoCropLayout extends RelativeLayout {
    private ZoomImageView zoomView;
    private BorderView overlay;
    /**
     * Margin in dp until the constructor converts it to pixels.
     */
    private int padding = 20;

    public PhotoCropLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.zoomView = new ZoomImageView(context);
        this.overlay = new BorderView(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Added in this order so the overlay draws above the image.
        this.addView(this.zoomView, params);
        this.addView(this.overlay, params);

        // Converts 20 dp to pixels, e.g. 60 px at density 3, and passes that one value to both
        // children so the frame and the crop area match.
        padding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics());
        zoomView.setPadding(padding);
        overlay.setSideMargin(padding);
    }

    /**
     * Any failure while reading, decoding or rotating is printed and leaves bm null, so the view
     * keeps whatever image it already had. The boolean argument is not read.
     */
    public void loadImage(String file, boolean passed){
        Bitmap bm = null;
        try {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + file);
            int angle = readExifRotation(file);
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + angle);
            try {
            FileInputStream fs = new FileInputStream(file);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // Decodes through the stream's file descriptor; a null result for an undecodable file
            // skips rotation and leaves bm null.
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fs.getFD());
            if (bitmap != null) {
                if (angle != 0) {
                    // 执行图片的旋转操作
                    bm = rotateBitmap(bitmap, angle);
                } else {
                    // Angle 0 still goes through rotateBitmap, with an identity rotation.
                    bm = rotateBitmap(bitmap, 0f);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();

        }
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            if (bm != null) {
                ((ZoomImageView) zoomView).setImageBitmap(bm);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取图片旋转角度
     *
     * @param path 图片绝对路径
     * @return 旋转角度
     */
    private static int readExifRotation(String path) {
        // Maps EXIF orientation to clockwise degrees: ROTATE_90, ROTATE_180 and ROTATE_270 give
        // 90, 180 and 270; an empty path, a missing tag, any other orientation value or a read
        // error gives 0.
        int exifOrientation = 0;
        if (TextUtils.isEmpty(path)) {
            return exifOrientation;
        }
        try {
            ExifInterface exif = new ExifInterface(path);
            if (exif != null) {
                int res = exif.getAttributeInt(StringDecoder.decode(""),
                        ExifInterface.ORIENTATION_NORMAL);
                switch (res) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        exifOrientation = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        exifOrientation = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        exifOrientation = 270;
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
        }
        return exifOrientation;
    }

    /**
     * Returns the bitmap rotated by angle degrees; createBitmap with the matrix sizes the result
     * to the rotated bounds, so 90 degrees on 4000x3000 gives 3000x4000, and filter true smooths
     * the resampling. A null bitmap returns null.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float angle) {
        if (bitmap == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
    /**
     * Only stores the value in this field; the child views received their padding in the
     * constructor.
     */
    public void setPadding(int padding){
        this.padding = padding;
    }
    public Bitmap getCroppedBitmap(){
        return ((ZoomImageView)zoomView).getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
