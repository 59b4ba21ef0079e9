/*
 * Handles the result of the Twitter OAuth flow started from the share board. On success it calls
 * markFirstRunDone and shares again on Twitter through forHardware.shareAction. Errors and cancels
 * only show a toast. All three toasts use the activity's application context, so activityRef must
 * be set when these run.
 */
package melvoRix.commandRaSave.placementAssignment;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Twitter的认证回调
 */
final class TwitterAuthCallback implements UMAuthListener {

    /**
     * Nothing happens when authorization begins.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(forHardware.activityRef.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        forHardware.markFirstRunDone();
        forHardware.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();

    }
        @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        Toast.makeText(forHardware.activityRef.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();

    }
        @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(forHardware.activityRef.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
}
