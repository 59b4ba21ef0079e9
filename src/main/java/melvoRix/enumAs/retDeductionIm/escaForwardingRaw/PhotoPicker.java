/*
 * Coordinates taking, picking and editing photos for the current activity. The start methods post
 * CameraStarter, GalleryPickTask or ImageEditLauncher to the UI thread, and these launch
 * activities with the request codes defined here. The host must forward its results to
 * onActivityResult, which routes picks and captures to exportBitmap and edits to the native
 * escapeByt. The static image fields and the output size are shared between those runnables and
 * the result handler, so a second flow started before the first result overwrites them.
 */
package melvoRix.enumAs.retDeductionIm.escaForwardingRaw;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class PhotoPicker {
	static final String logTag = "";
	public static Uri imageUri;
	/**
	 * Distinct codes let onActivityResult tell the three launched activities apart; it ignores any
	 * other code.
	 */
	public static final int REQUEST_CAPTURE_IMAGE = 10110, REQUEST_EDIT_IMAGE = 3011, REQUEST_PICK_DOCUMENT = 20110;
	public static final String imageDirPath = delegationPrMemberwise.fileSeparatorPath + StringDecoder.decode("");
	static int outputWidth = 100, outputHeight = 100;
	public static String currentImagePath = "";

	public static String cameraImagePath = "";

	public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
	}

	public static void onActivityDestroy() {
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
		Activity activity = delegationPrMemberwise.getCurrentActivity();
		try {

			Log.e(logTag, StringDecoder.decode("") + resultCode);
			switch(requestCode) {
			case REQUEST_PICK_DOCUMENT: {
				AdLog.logError(logTag, StringDecoder.decode(""));
				// -1 is Activity.RESULT_OK, so cancelled or failed picks do nothing.
				if (resultCode == -1) {
					// Above API 19 the returned URI may be a document URI, which needs the fuller
					// resolution in getPathFromIntent.
					if (Build.VERSION.SDK_INT > 19) {
						String imagePath = getPathFromIntent(imageReturnedIntent);
						AdLog.logError(logTag, StringDecoder.decode("") + imagePath);
						exportBitmap(imagePath, false);
					} else {
						String imagePath = getPathFromIntentData(imageReturnedIntent);
						AdLog.logError(logTag, imagePath);
						exportBitmap(imagePath, false);
					}
				}
				break;
			}
			case REQUEST_CAPTURE_IMAGE:
				if (resultCode == -1)
					try {
						Log.e(logTag, StringDecoder.decode("") + cameraImagePath);
						// true marks the image as a camera capture, using the path CameraStarter
						// stored before the launch.
						exportBitmap(cameraImagePath, true);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			case REQUEST_EDIT_IMAGE:
				if (resultCode == -1) {
					currentImagePath = imageReturnedIntent.getStringExtra(StringDecoder.decode(""));
					AdLog.logError(logTag, currentImagePath);
					// If the result lacks the path extra, new File(null) throws
					// NullPointerException. It is caught here, so the null check below can still
					// turn the path into an empty string before the native call.
					try {

						File f = new File(currentImagePath);
						new MediaScanNotifier(activity, f);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (currentImagePath == null)
						currentImagePath = "";
					escapeByt(currentImagePath);
				}
				break;
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return;
	}

	/**
	 * Creates an empty file at the path plus a fixed suffix, only when that file does not already
	 * exist, and has the media scanner index it.
	 */
	public static void createScannedFile(Context context, String filePath) {
		File f = new File(filePath + StringDecoder.decode(""));
		if (!f.exists()) {
			try {
				f.createNewFile();
				new MediaScanNotifier(context, f);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void startCamera(int width, int height) {
		final Activity activity = delegationPrMemberwise.getCurrentActivity();
		// Without a current activity, nothing is launched and the call returns silently.
		if (activity == null)
			return;
		final int outputWidth_ = width;
		final int outputHeight_ = height;
		activity.runOnUiThread(new CameraStarter(outputWidth_, outputHeight_, activity));
	}

	public static void startGalleryPick(int width, int height) {
		final Activity activity = delegationPrMemberwise.getCurrentActivity();
		if (activity == null)
			return;
		final int outputWidth_ = width;
		final int outputHeight_ = height;
		activity.runOnUiThread(new GalleryPickTask(outputWidth_, outputHeight_, activity));
	}

	/**
	 * Decodes the file subsampled and re-encodes it in place as JPEG, with magnification as the
	 * Bitmap.compress quality from 0 to 100.
	 */
	public static void compressImage(String imagePath, int magnification) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		Bitmap bit = BitmapFactory.decodeFile(imagePath, options);
		options.inJustDecodeBounds = false;
		int destSize = 0;
		// Sample size is derived from the larger side; equal sides fall back to 1
		if ((options.outWidth > options.outHeight) && (options.outWidth > 10.0F)) {
			destSize = (int) (options.outWidth / 10.0F);
		} else if ((options.outWidth < options.outHeight) && (options.outHeight > 10.0F)) {
			destSize = (int) (options.outHeight / 10.0F);
		} else {
			destSize = 1;
		}
		// Example: a 4000x3000 image gives destSize 400 and inSampleSize 401, and a 5x5 image
		// gives destSize 1 and inSampleSize 2, so inSampleSize is always at least 2.
		options.inSampleSize = destSize + 1;
		options.inPreferredConfig = Bitmap.Config.ARGB_8888;
		options.inPurgeable = true;
		options.inInputShareable = true;
		bit = BitmapFactory.decodeFile(imagePath, options);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		bit.compress(Bitmap.CompressFormat.JPEG, magnification, baos);
		try {
			// The file is overwritten only after compression into memory has finished, so an
			// earlier failure leaves the original file as it was.
			FileOutputStream fos = new FileOutputStream(new File(imagePath));
			fos.write(baos.toByteArray());
			fos.flush();
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static String getPathFromIntentData(Intent data) {
		Uri uri = data.getData();
		AdLog.logError(logTag, StringDecoder.decode("") + uri.getPath());

		return queryDataColumn(uri, null);
	}

	/**
	 * Returns the first row's value of one column. It returns an empty string when the cursor is
	 * null or empty or any exception occurs, and logs such errors.
	 */
	private static String queryDataColumn(Uri uri, String selection) {

		Activity activity = delegationPrMemberwise.getCurrentActivity();
		String path = "";
		try {
			Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
				}
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.logError(logTag, e.getMessage());
		}
		return path;
	}

	/**
	 * Resolves a picked URI to a file path: document URIs from two recognised authorities become
	 * provider queries, other URIs are queried or read according to their scheme, and anything
	 * else yields null.
	 */
	private static String getPathFromIntent(Intent data) {
		Activity activity = delegationPrMemberwise.getCurrentActivity();
		Uri uri = data.getData();
		AdLog.logError(logTag, StringDecoder.decode("") + uri.toString());
		String path = null;
		if (DocumentsContract.isDocumentUri(activity, uri)) {
			String docId = DocumentsContract.getDocumentId(uri);
			if (StringDecoder.decode("").equals(uri.getAuthority())) {
				// The document id is split and its second part used; an id without the separator
				// throws ArrayIndexOutOfBoundsException, which reaches the catch in
				// onActivityResult.
				String id = docId.split(StringDecoder.decode(""))[1];
				String sel = StringDecoder.decode("") + id;
				return queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, sel);
			} else if (StringDecoder.decode("").equals(uri.getAuthority())) {
				Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(docId).longValue());
				return queryDataColumn(contentUri, null);
			}
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			return queryDataColumn(uri, null);
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			path = uri.getPath();
		}
		// Null when no branch matches, including a document URI from any other authority;
		// onActivityResult still passes that null to exportBitmap.
		return path;
	}

	/**
	 * Decodes the file scaled down by the larger of its width and height ratios, truncated to an
	 * int; returns null on any exception.
	 */
	public static Bitmap decodeSampledBitmap(String imagePath, int reqWidth, int reqHeight) {
		Bitmap bitmap = null;
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			BitmapFactory.decodeFile(imagePath, options);

			int width = options.outWidth;
			int height = options.outHeight;

			float widthScaled = 0.0F;float heightScaled = 0.0F;
			if ((width > reqWidth) || (height > reqHeight)) {
				widthScaled = (float) width / reqWidth;
				heightScaled = (float) height / reqHeight;

				AdLog.logError(logTag, StringDecoder.decode("") + width);
				AdLog.logError(logTag, StringDecoder.decode("") + height);
				AdLog.logError(logTag, StringDecoder.decode("") + reqWidth);
				AdLog.logError(logTag, StringDecoder.decode("") + reqHeight);
			}
			options.inJustDecodeBounds = false;
			float inScaled = Math.max(widthScaled, heightScaled);
			AdLog.logError(logTag, StringDecoder.decode("") + widthScaled);
			AdLog.logError(logTag, StringDecoder.decode("") + heightScaled);
			// Example: a 4000x3000 file with a 1000x1000 request gives ratios 4.0 and 3.0, so
			// inSampleSize is 4. An image already within bounds leaves both at 0, which
			// BitmapFactory treats as 1.
			options.inSampleSize = (int) inScaled;
			AdLog.logError(logTag, StringDecoder.decode("") + inScaled);
			bitmap = BitmapFactory.decodeFile(imagePath, options);
			WeakReference<Bitmap> weakref = new WeakReference<>(bitmap);
			Bitmap bitmap1 = weakref.get();
			return bitmap1;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void editImage(Uri fileUri) {
		final Activity activity = delegationPrMemberwise.getCurrentActivity();
		if (activity == null)
			return;
		final Uri uri = fileUri;
		activity.runOnUiThread(new ImageEditLauncher(uri, activity));
	}

	/**
	 * Runs BitmapExportTask on the UI thread with the path and the camMode flag; nothing happens
	 * without a current activity.
	 */
	public static void exportBitmap(final String fname, final boolean camMode) {
		final Activity activity = delegationPrMemberwise.getCurrentActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new BitmapExportTask(fname, activity, camMode));
	}

	// Hands the edited image path over to native code
	public static native void escapeByt(String paramString);
}
