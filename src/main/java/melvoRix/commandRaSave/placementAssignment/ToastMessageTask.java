package melvoRix.commandRaSave.placementAssignment;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

// 无网络提示
final class ToastMessageTask implements Runnable {
    final ShareBoardClickListener owner;
    ToastMessageTask(ShareBoardClickListener owner) { this.owner = owner; }

    @Override
    public void run() {
        Toast.makeText(forHardware.appContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
}
