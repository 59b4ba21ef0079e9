/*
 * Shows a one-button alert whose OK press goes to NoOpDialogClickListener.
 */
package melvoRix.commandRaSave.placementAssignment;

import android.app.AlertDialog;

import com.seltenix.template.StringDecoder;

// 未插SIM卡提示
final class NoSimCardDialogTask implements Runnable {
    final ShareBoardClickListener owner;
    NoSimCardDialogTask(ShareBoardClickListener owner) { this.owner = owner; }

    @Override
    public void run() {
        // Uses forHardware's stored activity rather than appContext, because a dialog must attach
        // to an activity window.
        new AlertDialog.Builder(forHardware.activityRef)
                .setMessage(StringDecoder.decode(""))
                .setPositiveButton(android.R.string.ok, new NoOpDialogClickListener())
                .show();
    }
}
