/*
 * Download callback that mirrors a download in the notification owned by
 * DownloadNotificationService. Each progress report redraws the bar and reposts notification id 0.
 * An error cancels that notification, and completion fills the bar. The url and dir fields appear
 * only in log messages.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.util.Log;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import java.io.File;

import melvoRix.initializationLiteralPrefix.resources.http.download.DownloadCallback;

/**
 * 下载进度写入通知栏
 */
class DownloadNotificationCallback implements DownloadCallback {
    final DownloadNotificationService service;
    final File dir;
    final String url;

    DownloadNotificationCallback(DownloadNotificationService service, File dir, String url) {
        this.service = service;
        this.dir = dir;
        this.url = url;
    }

    @Override
    public void onProgress(int percent) {
        // The maximum is 100, so percent is read as 0 to 100; a value of 40 draws the bar 40%
        // full. Reposting the same id 0 replaces the notification instead of adding another.
        service.notification.contentView.setProgressBar(R.id.Jj8d, 100, percent, false);
        service.notificationManager.notify(0, service.notification);
    }

    @Override
    public void onError(Throwable error) {
        Log.i(DownloadNotificationService.TAG, StringDecoder.decode("") + url, error);
        // Uses the same id 0, so the progress notification is removed.
        service.notificationManager.cancel(0);
    }

    @Override
    public void onComplete(byte[] bytes) {
        Log.i(DownloadNotificationService.TAG, StringDecoder.decode("") + dir);
        service.notification.contentView.setProgressBar(R.id.Jj8d, 100, 100, false);
        service.notificationManager.notify(0, service.notification);
    }
}
