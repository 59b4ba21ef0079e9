/*
 * Adds the image file at imagePath to MediaStore under a name from buildEvenNest.createImageName.
 * It then broadcasts an intent carrying a URI built from that path and shows a toast.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            String image_name = buildEvenNest.createImageName();
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.imagePath, image_name, (String) null);
        } catch (Exception e) {
            e.printStackTrace();
            delegationPrMemberwise.showToast(StringDecoder.decode(""));
            return;
        }
        Intent mediaScanIntent = new Intent(StringDecoder.decode(""));
        // The URI is a decoded prefix followed by the raw image path.
        Uri contentUri = Uri.parse(StringDecoder.decode("") + this.imagePath);
        mediaScanIntent.setData(contentUri);
        this.activity.sendBroadcast(mediaScanIntent);
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
    }
}
