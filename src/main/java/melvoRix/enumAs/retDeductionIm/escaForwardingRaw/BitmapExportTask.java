/*
 * Runnable that handles a chosen image path, using output dimensions kept in PhotoPicker's static
 * fields. When both dimensions are zero, the image is decoded at screen size, saved through
 * CropActivity and announced to the media scanner, and the saved path goes to
 * PhotoPicker.escapeByt. Otherwise CropActivity is launched with the dimensions, the path and the
 * flag, under request code 3011. Those static dimensions must be set first, as GalleryPickTask
 * does.
 */
package melvoRix.enumAs.retDeductionIm.escaForwardingRaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.enumAs.retDeductionIm.overlay.CropActivity;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class BitmapExportTask implements Runnable
{
    final String path;
    final Activity activity;
    final boolean flag;

    BitmapExportTask(String path, Activity act, boolean flag)
    {
        this.path = path;
        this.activity = act;
        this.flag = flag;
    }

    @Override
    public void run()
    {
        try
        {
            AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("")
					+ PhotoPicker.outputWidth);
            AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("")
					+ PhotoPicker.outputHeight);
            // Both must be zero: a width of 0 with a height of 200, for example, still goes to the
            // crop screen.
            if (PhotoPicker.outputWidth == 0 && PhotoPicker.outputHeight == 0)
            {
                AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("")
						+ path);
                // The screen size is passed as the target size for the sampled decode.
                int defaultWidth = ScreenOrientationManager.getScreenWidth();
                int defaultHeight = ScreenOrientationManager.getScreenHeight();
                AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("")
						+ defaultWidth);
                AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("")
						+ defaultHeight);
                // 从本地读出来的数据
                Bitmap originBitmap = PhotoPicker.decodeSampledBitmap(path,
                        defaultWidth,
                        defaultHeight);

                // 判断是否获取到图片资源
                if (originBitmap == null)
                {
                    // A failed decode still reports back, with an empty result.
                    PhotoPicker.escapeByt("");
                } else
                {
                    // Saved with quality argument 100; a null path is reported below as an empty
                    // string.
                    String result = CropActivity.saveBitmap(activity,
                            originBitmap, 100);

                    // Scanner failures are caught here so that the saved path is still reported.
                    try
                    {
                        File dir = new File(result);
                        new MediaScanNotifier(activity, dir);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                    AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("")
							+ result);
                    PhotoPicker.escapeByt(result != null ? result : "");
                }
            } else
            {
                Intent intent = new Intent();
                // width height 长度
                intent.putExtra(StringDecoder.decode(""), PhotoPicker.outputWidth);
                intent.putExtra(StringDecoder.decode(""), PhotoPicker.outputHeight);
                intent.putExtra(StringDecoder.decode(""), path);
                intent.putExtra(StringDecoder.decode(""), flag);
                intent.setClass(activity, CropActivity.class);
                // The crop result arrives in the activity's onActivityResult under request code
                // 3011, not in this task.
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e)
        {
            // Any other failure is only logged, and nothing is passed to escapeByt.
            e.printStackTrace();
            AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("")
					+ e.getMessage());
        }
    }
}
