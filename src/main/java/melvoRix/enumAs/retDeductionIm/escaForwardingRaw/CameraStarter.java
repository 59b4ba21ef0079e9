/*
 * Prepares and starts a camera capture on the UI thread, where PhotoPicker.startCamera posts it.
 * It stores the requested output size and a new empty file in the external cache into
 * PhotoPicker's static fields. It then builds a URI for that file, a FileProvider content URI on
 * API 24 and up or a plain file URI below, and hands it to the camera intent. The result reaches
 * PhotoPicker.onActivityResult under REQUEST_CAPTURE_IMAGE, which reads the cameraImagePath set
 * here.
 */
package melvoRix.enumAs.retDeductionIm.escaForwardingRaw;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import app.module.common.AppInfo;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class CameraStarter implements Runnable {
	final int width;
	final int height;
	final Activity activity;

	CameraStarter(int width, int height, Activity activity) {
		this.width = width;
		this.height = height;
		this.activity = activity;
	}

	@Override
	public void run() {
		// Stored statically because ImageEditLauncher reads these sizes later, after this runnable
		// has finished.
		PhotoPicker.outputWidth = this.width;
		PhotoPicker.outputHeight = this.height;
		AdLog.logError(PhotoPicker.logTag, "" + width);
		AdLog.logError(PhotoPicker.logTag, "" + height);

		File file = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
		try {
			if (file.exists()) {
				AdLog.logError(PhotoPicker.logTag, StringDecoder.decode(""));
				// Deleting any earlier file first means the capture always starts from an empty
				// file; a failure to create it is only printed.
				file.delete();
			}
			file.createNewFile();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		if (Build.VERSION.SDK_INT >= 24) {
			try {
				String pseudoName = AppInfo.getAuthorityPrefix() + StringDecoder.decode("");
				AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("") + pseudoName);
				// If getUriForFile throws, imageUri keeps whatever value it held before this run.
				PhotoPicker.imageUri = FileProvider.getUriForFile(activity, pseudoName, file);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		} else {
			PhotoPicker.imageUri = Uri.fromFile(file);
		}
		AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("") + file.getAbsolutePath());

		PhotoPicker.cameraImagePath = file.getPath();
		AdLog.logError(PhotoPicker.logTag, StringDecoder.decode("") + PhotoPicker.cameraImagePath);

		Intent cameraIntent = new Intent(StringDecoder.decode(""));
		cameraIntent.putExtra(StringDecoder.decode(""), PhotoPicker.imageUri);

		try {
			activity.startActivityForResult(cameraIntent, PhotoPicker.REQUEST_CAPTURE_IMAGE);
		} catch (Exception e) {
			// Shown when no activity can handle the intent or the launch fails for another reason.
			Toast.makeText(activity, StringDecoder.decode(""), 0).show();
		}
	}
}
