/*
 * Records the outcome of a share in forHardware. shareState moves to 1 on start, then to 2, 3 or 4
 * for success, error or cancel. Each outcome is paired with a result code (200, 500 or 400), the
 * platform name and a message before postInit is called. Errors and cancels also show a toast.
 */
package melvoRix.commandRaSave.placementAssignment;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        AdLog.logInfo(forHardware.logTag, StringDecoder.decode(""));
        forHardware.shareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AdLog.logDebug(forHardware.logTag, StringDecoder.decode(""));
        forHardware.shareState = 2;
        forHardware.shareMedia = share_media.toString();
        forHardware.resultCode = 200;
        forHardware.resultMessage = StringDecoder.decode("");
        forHardware.postInit();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        AdLog.logDebug(forHardware.logTag, StringDecoder.decode("") + throwable.getMessage() );
        // The toast appears only when an application context is held; the state update below runs
        // either way.
        if (null != forHardware.appContext)
            Toast.makeText(forHardware.appContext, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        forHardware.shareState = 3;
        forHardware.shareMedia = share_media.toString();
        forHardware.resultCode = 500;
        forHardware.resultMessage = StringDecoder.decode("") + throwable;
        forHardware.postInit();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // Uses the activity reference as the toast context, showing the platform name followed by
        // cancelMessage.
        Toast.makeText(forHardware.activityRef, share_media + forHardware.cancelMessage,
                Toast.LENGTH_SHORT).show();
        AdLog.logDebug(forHardware.logTag, StringDecoder.decode(""));
        forHardware.shareState = 4;
        forHardware.shareMedia = share_media.toString();
        forHardware.resultCode = 400;
        forHardware.resultMessage = StringDecoder.decode("");
        forHardware.postInit();
    }
}
