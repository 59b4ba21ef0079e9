/*
 * Reads the text of the first item of the primary clip and hands it to
 * delegationPrMemberwise.postToTaskRunner inside a ClipboardResultTask. When there is no clip, the
 * result is an empty string.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        String resultp = "";
        if (clipboard.hasPrimaryClip()) {
            ClipData item = clipboard.getPrimaryClip();
            CharSequence text = item.getItemAt(0).getText();
            // An item without text gives null here, which leaves the result empty.
            if (text != null) {
                resultp = text.toString();
            }
        }
        if (resultp == null) {
            resultp = "";
        }
        final String result = resultp;
        delegationPrMemberwise.postToTaskRunner(new ClipboardResultTask(this, result));
    }
}
