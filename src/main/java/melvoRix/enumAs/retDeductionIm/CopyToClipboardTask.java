/*
 * Replaces the primary clip with a plain-text clip that holds text and has no label.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class CopyToClipboardTask implements Runnable {
    final Activity activity;
    final String text;

    CopyToClipboardTask(Activity activity, String str) {
        this.activity = activity;
        this.text = str;
    }

    @Override
    public void run() {
        ClipboardManager cm = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        ClipData myClip = ClipData.newPlainText(null, this.text);
        // Whatever the primary clip held before is overwritten by the new one.
        cm.setPrimaryClip(myClip);
    }
}
