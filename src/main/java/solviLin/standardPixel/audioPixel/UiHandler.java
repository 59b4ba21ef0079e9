/*
 * Shows an alert dialog on the main thread for each message whose what is 1. The StringPair in
 * msg.obj supplies the title and body, and any other code is ignored.
 */
package solviLin.standardPixel.audioPixel;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * UI线程的消息处理：1 = 显示对话框(标题, 内容)
 */
class UiHandler extends Handler {
    private final Activity activity;

    UiHandler(Activity activity) {
        // Bound to the main looper, so a message sent from a worker thread still builds its dialog
        // on the UI thread.
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            StringPair pair = (StringPair) msg.obj;
            new AlertDialog.Builder(activity)
                    .setTitle(pair.first)
                    .setMessage(pair.second)
                    .setPositiveButton(android.R.string.ok, null)
                    .create()
                    .show();
        }
    }
}
