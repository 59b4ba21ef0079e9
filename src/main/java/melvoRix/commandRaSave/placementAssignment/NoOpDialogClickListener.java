/*
 * Dialog click listener with an empty body, for buttons that need a listener but no action.
 */
package melvoRix.commandRaSave.placementAssignment;

import android.content.DialogInterface;

/** 空操作 DialogInterface.OnClickListener */
final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) { }
}
