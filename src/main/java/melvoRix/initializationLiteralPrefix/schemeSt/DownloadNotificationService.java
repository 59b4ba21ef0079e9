/*
 * Android Service that downloads a url taken from an intent extra into the app's external
 * Downloads directory while showing a custom progress notification. onStartCommand reads two
 * extras: a non-empty url starts a download, and an action equal to a fixed value cancels the
 * download for that url. Progress and completion go to a DownloadNotificationCallback handed to
 * the shared HttpDownloader. Posting and cancelling both use notification id 0, so only one
 * download notification exists at a time.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import java.io.File;

import melvoRix.initializationLiteralPrefix.resources.http.download.HttpDownloader;

public class DownloadNotificationService extends Service {

    /**
     * The same id serves the builder and the channel created on Android O and later, so
     * notifications land in that channel.
     */
    private static final String CHANNEL_ID = StringDecoder.decode("");

    static final String TAG = DownloadNotificationService.class.getSimpleName();

    NotificationManager notificationManager;

    Notification notification;

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_FAILED = 2;
    private static final int STATE_CANCELLED = 3;

    long startTime = 0;

    @Override
    public void onCreate() {
        Log.i(TAG, StringDecoder.decode(""));
        super.onCreate();
        // Every later notify and cancel goes through this field; Android calls onCreate before
        // onStartCommand, so it is set in time.
        notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system passes a null intent when it restarts a sticky service; no download is
        // started in that case.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String url = intent.getStringExtra(StringDecoder.decode(""));
        String action = intent.getStringExtra(StringDecoder.decode(""));
        Log.i(TAG, StringDecoder.decode("") + url + StringDecoder.decode("") + action);
        // The two checks are independent: an intent that carries both a url and the cancel action
        // first starts a download and then cancels it.
        if (!TextUtils.isEmpty(url)) {
            startDownload(url);
        }
        if (StringDecoder.decode("").equals(action)) {
            cancelDownload(url);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void cancelDownload(String url) {
        Log.i(TAG, StringDecoder.decode("") + url);
        // Removes notification id 0, the id showProgressNotification posts, then asks the shared
        // HttpDownloader to stop the transfer for this url.
        notificationManager.cancel(0);
        HttpDownloader.getInstance().cancel(url);
    }

    private void startDownload(String url) {
        Log.i(TAG, StringDecoder.decode("") + url);
        // getExternalFilesDir can return null when external storage is unavailable, and
        // getAbsolutePath then throws.
        File localFile = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringDecoder.decode("") + localFile);
        // The notification is posted before the transfer begins; the callback receives this
        // service, the target directory and the url.
        showProgressNotification(url);
        HttpDownloader.getInstance().download(url, localFile.getAbsolutePath(), new DownloadNotificationCallback(this, localFile, url));
    }

    /**
     * Returns true below Android M, where there are no runtime permission checks; from M on it
     * returns the result of checkSelfPermission for one named permission.
     */
    private boolean hasNotificationPermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds a RemoteViews notification with the app icon, a title and a progress bar at 0 of 100.
     * Its click target is a PendingIntent that sends an action value and the url back to this
     * service.
     */
    private Notification showProgressNotification(String url) {
        Intent intent = new Intent(this, DownloadNotificationService.class);
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), url);
        // Android 12 and later require PendingIntents to declare mutability, and FLAG_IMMUTABLE
        // does so; the request code is 0.
        PendingIntent pendingIntent = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        RemoteViews contentRemoteViews = new RemoteViews(getPackageName(), R.layout.mCyN8qCe90gF);
        contentRemoteViews.setImageViewResource(R.id.O5, getApplicationInfo().icon);
        contentRemoteViews.setTextViewText(R.id.ywZtRD_3, StringDecoder.decode(""));
        // The arguments are max 100, progress 0 and indeterminate false, so the bar starts empty
        // and determinate.
        contentRemoteViews.setProgressBar(R.id.Jj8d, 100, 0, false);
        contentRemoteViews.setOnClickPendingIntent(R.id.RLCCFfoWhxzQ5X8xTr7F, pendingIntent);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setCustomContentView(contentRemoteViews)
                .setCustomBigContentView(contentRemoteViews);
        notification = builder.build();
        // Notification channels exist only from Android O; creating a channel whose id already
        // exists leaves that channel in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    StringDecoder.decode(""),
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // Because the id is always 0, each new download replaces the earlier notification instead
        // of adding another one.
        notificationManager.notify(0, notification);
        return notification;
    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
