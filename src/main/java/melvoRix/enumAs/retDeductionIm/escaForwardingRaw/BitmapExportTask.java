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
            AdLog.logError(paiTasExplicit.logTag, StringDecoder.decode("")
					+ paiTasExplicit.width);
            AdLog.logError(paiTasExplicit.logTag, StringDecoder.decode("")
					+ paiTasExplicit.height);
            if (paiTasExplicit.width == 0 && paiTasExplicit.height == 0)
            {
                AdLog.logError(paiTasExplicit.logTag, StringDecoder.decode("")
						+ path);
                int defaultWidth = ScreenOrientationManager.getScreenWidth();
                int defaultHeight = ScreenOrientationManager.getScreenHeight();
                AdLog.logError(paiTasExplicit.logTag, StringDecoder.decode("")
						+ defaultWidth);
                AdLog.logError(paiTasExplicit.logTag, StringDecoder.decode("")
						+ defaultHeight);
                // 从本地读出来的数据
                Bitmap originBitmap = paiTasExplicit.decodeBitmap(path,
                        defaultWidth,
                        defaultHeight);

                // 判断是否获取到图片资源
                if (originBitmap == null)
                {
                    paiTasExplicit.deliverResult("");
                } else
                {
                    String result = CropActivity.saveBitmap(activity,
                            originBitmap, 100);

                    try
                    {
                        File dir = new File(result);
                        new MediaScanNotifier(activity, dir);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                    AdLog.logError(paiTasExplicit.logTag, StringDecoder.decode("")
							+ result);
                    paiTasExplicit.deliverResult(result != null ? result : "");
                }
            } else
            {
                Intent intent = new Intent();
                // width height 长度
                intent.putExtra(StringDecoder.decode(""), paiTasExplicit.width);
                intent.putExtra(StringDecoder.decode(""), paiTasExplicit.height);
                intent.putExtra(StringDecoder.decode(""), path);
                intent.putExtra(StringDecoder.decode(""), flag);
                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
            AdLog.logError(paiTasExplicit.logTag, StringDecoder.decode("")
					+ e.getMessage());
        }
    }
}
