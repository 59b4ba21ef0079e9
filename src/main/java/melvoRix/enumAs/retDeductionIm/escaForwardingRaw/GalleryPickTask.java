/*
 * Records the requested output size in PhotoPicker's static fields, then starts an activity for
 * result with request code 20110 to pick an image. BitmapExportTask later reads those fields to
 * choose between saving the image directly and cropping it.
 */
package melvoRix.enumAs.retDeductionIm.escaForwardingRaw;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class GalleryPickTask implements Runnable
{
    final int width;
    final int height;
    final Activity activity;

    GalleryPickTask(int width, int height, Activity act)
    {
        this.width = width;
        this.height = height;
        this.activity = act;
    }

    @Override
    public void run()
    {
        try
        {
            // Set before launching so the values are in place when the picked image is processed;
            // 0 for both skips cropping.
            PhotoPicker.outputWidth = width;
            PhotoPicker.outputHeight = height;
            AdLog.logError(PhotoPicker.logTag, width + "");
            AdLog.logError(PhotoPicker.logTag, height + "");
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, 20110);
        } catch (Exception e)
        {
            e.printStackTrace();
            AdLog.logError(PhotoPicker.logTag, e.getMessage());
        }
    }
}
