/*
 * Starts an image edit activity for a given URI on the UI thread, where PhotoPicker.editImage
 * posts it. It makes sure the image directory under external storage exists and records the
 * destination file's canonical path in PhotoPicker.currentImagePath before the launch. It then
 * puts that file's URI and the output size from PhotoPicker.outputWidth and outputHeight into the
 * intent extras. The result returns to PhotoPicker.onActivityResult under REQUEST_EDIT_IMAGE.
 */
package melvoRix.enumAs.retDeductionIm.escaForwardingRaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ImageEditLauncher implements Runnable {
	final Uri uri;
	final Activity activity;

	ImageEditLauncher(Uri uri, Activity activity) {
		this.uri = uri;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			if (uri != null)
				AdLog.logError(PhotoPicker.logTag, uri + StringDecoder.decode(""));
			AdLog.logError(PhotoPicker.logTag, PhotoPicker.outputWidth + StringDecoder.decode(""));
			AdLog.logError(PhotoPicker.logTag, PhotoPicker.outputHeight + StringDecoder.decode(""));

			File sdCard = Environment.getExternalStorageDirectory();

			File dir = new File(sdCard.getCanonicalPath() + PhotoPicker.imageDirPath);
			if (!dir.exists())
				dir.mkdirs();
			File file = new File(dir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
			// Set before the activity starts; onActivityResult later replaces it with the path
			// carried in the result intent.
			PhotoPicker.currentImagePath = file.getCanonicalPath();
			Uri destUri = Uri.fromFile(file);
			AdLog.logError(PhotoPicker.logTag, destUri.toString());
			Intent intent = new Intent(StringDecoder.decode(""));
			if (Build.VERSION.SDK_INT >= 24) {
				intent.addFlags(1);
			}
			intent.setDataAndType(uri, StringDecoder.decode(""));

			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));

			intent.putExtra(StringDecoder.decode(""), 1);
			intent.putExtra(StringDecoder.decode(""), 1);

			intent.putExtra(StringDecoder.decode(""), true);

			intent.putExtra(StringDecoder.decode(""), false);
			intent.putExtra(StringDecoder.decode(""), destUri);
			intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
			// These are the sizes CameraStarter last stored, or 100 each if it has not run yet.
			intent.putExtra(StringDecoder.decode(""), PhotoPicker.outputWidth);
			intent.putExtra(StringDecoder.decode(""), PhotoPicker.outputHeight);
			intent.putExtra(StringDecoder.decode(""), true);

			activity.startActivityForResult(intent, PhotoPicker.REQUEST_EDIT_IMAGE);
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("") + e.getMessage());
		}
	}
}
