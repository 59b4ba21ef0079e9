/*
 * Asks the system media scanner to index one file: the connection opens in the constructor, the
 * scan starts once it is connected, and the connection closes when that scan completes.
 */
package melvoRix.enumAs.retDeductionIm.escaForwardingRaw;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
	private MediaScannerConnection scanner;
	private File file;

	public MediaScanNotifier(Context context, File f) {
		this.file = f;
		this.scanner = new MediaScannerConnection(context, this);
		this.scanner.connect();
	}

	@Override
	public void onMediaScannerConnected() {
		this.scanner.scanFile(this.file.getAbsolutePath(), null);
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		this.scanner.disconnect();
	}
}
