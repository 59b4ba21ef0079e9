/*
 * Shows a short toast on the application context held by forHardware, so no activity is needed; it
 * must run on a Looper thread such as the main one.
 */
package melvoRix.commandRaSave.placementAssignment;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

// 无网络提示
final class NoNetworkToastTask implements Runnable {
    final ShareBoardClickListener owner;
    NoNetworkToastTask(ShareBoardClickListener owner) { this.owner = owner; }

    @Override
    public void run() {
        Toast.makeText(forHardware.appContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
}
