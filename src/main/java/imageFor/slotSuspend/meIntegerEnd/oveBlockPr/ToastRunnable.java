package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a toast from a thread without a Looper. Toast needs one there, and prepare throws if the
 * thread already has one.
 */
final class ToastRunnable implements Runnable {
    final Context context;
    final String  toast;

    ToastRunnable(Context context, String toast) {
        this.context = context;
        this.toast = toast;
    }

    public void run() {
        Looper.prepare();
        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
        Looper.loop();
    }
}
