package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a toast from a thread without a Looper. Toast needs one, so the toast is handed to the
 * main thread's Looper.
 */
final class ToastRunnable implements Runnable {
    final Context context;
    final String  toast;

    ToastRunnable(Context context, String toast) {
        this.context = context;
        this.toast = toast;
    }

    public void run() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
