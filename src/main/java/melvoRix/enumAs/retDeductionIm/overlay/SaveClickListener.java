/*
 * Click handler that saves the cropped image and returns its path to the calling activity. It
 * scales the crop to the activity's output size, saves very small results at quality 100 and all
 * others at a configured quality, then sets result code -1 with the path as an extra and finishes
 * the activity.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class SaveClickListener implements View.OnClickListener { // 触发保存裁剪
    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        try {
            Intent intent;
            String imgPath;
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap bm = CropActivity.scaleBitmap(this.activity.cropLayout.getCroppedBitmap(), this.activity.outputWidth, this.activity.outputHeight);
            // Integer division to KB: anything under 1024 bytes becomes 0, so the < 0.5 test holds
            // only for 0; e.g. 900 bytes gives 0 and a save at quality 100.
            int originSize = CropActivity.getBitmapSize(bm) / 1024;
            if (((double) originSize) < 0.5d) {
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + originSize);
                imgPath = CropActivity.saveBitmap(this.activity, bm, 100);
                intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), imgPath);
                this.activity.setResult(-1, intent);
                this.activity.finish();
                return;
            }
            try {
                // If the config value is absent or not a number, the catch keeps the activity's
                // existing quality.
                this.activity.quality = Integer.valueOf(buildEvenNest.getConfigValue(StringDecoder.decode("")));
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.quality);
            } catch (Exception e) {
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }
            imgPath = CropActivity.saveBitmap(this.activity, bm, this.activity.quality);
            intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), imgPath);
            this.activity.setResult(-1, intent);
            this.activity.finish();
        } catch (Exception e2) {
            e2.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e2.getMessage());
            this.activity.finish();
        }
    }
}
