/*
 * Builds one AlertDialog step by step from calls made on any thread. Each public setter looks up
 * the current activity and returns silently if there is none; otherwise it posts a small runnable
 * to the UI thread, and that runnable edits the shared static builder, input view or index.
 * ensureBuilder creates the builder lazily inside the first such runnable, so title, message and
 * buttons accumulate on the same builder until it is shown. Cancel and click callbacks feed
 * reportChoice, which passes the index and a code to the task runner.
 */
package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class DialogHelper {



    /**
     * Created by ensureBuilder; the title and button runnables change it on the UI thread.
     */
    static AlertDialog.Builder dialogBuilder;
    /**
     * Holds the input widget; getInputText and SetInputTextRunnable cast it to EditText, and it
     * stays null until something assigns it.
     */
    static View inputView;
    /**
     * Written by SetIntValueRunnable through the task runner, and read by the cancel and click
     * listeners when they report.
     */
    static int selectedIndex;
    /**
     * True while a new builder is still needed; ensureBuilder clears it after creating one, so
     * later calls reuse that builder.
     */
    static boolean builderPending = true;


    /**
     * Sets the dialog title on the UI thread.
     */
    public static void showTitle(String title) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetDialogTitleRunnable(title));
    }

    /**
     * Posts the dialog message to the UI thread.
     */
    public static void showMessage(String message) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetDialogMessageTask(message));

    }

    /**
     * Drops and recreates the input view when requested.
     */
    public static void resetInputView(boolean is_show_input) {
        // Only true drops the view. The old view is nulled before a new one is requested, and
        // creation runs through runOnUiThread, so inputView may still be null right after this
        // returns.
        if (is_show_input == true) {
            AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + is_show_input);
            inputView = null;
            createInputView();
        }

    }

    /**
     * Sets the input text, creating the input view first if needed.
     */
    public static void setInputText(String in) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Creation is requested before the text update, and both go through runOnUiThread from the
        // same thread, so the creation task runs first.
        if (inputView == null) {
            createInputView();
        }
        activity.runOnUiThread(new SetInputTextRunnable(in));
    }

    /**
     * Sets the selected index.
     */
    public static void setSelectedIndex(final int index) {
        // Unlike the other setters, this goes through the task runner rather than the UI thread,
        // and it is not skipped here when there is no current activity.
        delegationPrMemberwise.postToTaskRunner(new SetIntValueRunnable(index));
    }

    /**
     * Set the positive button
     */
    public static void showPositiveButton(String title) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowPositiveButtonRunnable(title));
    }

    public static void showDialogWithMessage(String in) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask2(in));
    }

    /**
     * Set the neutral button
     */
    public static void showNeutralButton(String title) {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowNeutralButtonRunnable(title));
    }

    public static void showDialog() {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Reads inputView directly on the calling thread; it returns an empty string when no view
     * exists yet.
     */
    public static String getInputText() {
        String inputText = "";
        if (inputView != null) {
            inputText = ((EditText) inputView).getText().toString();
            AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + inputText);
        }
        return inputText;
    }

    static void ensureBuilder() {
        // This guard keeps a single builder across the title, message and button calls for as long
        // as builderPending stays false.
        if (!builderPending) {
            return;
        }
        AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode(""));
        // Built with the activity that is current at first use; later calls keep this builder even
        // if the current activity changes.
        dialogBuilder = new AlertDialog.Builder(delegationPrMemberwise.getCurrentActivity());
        builderPending = false;
        // Back presses and touches outside the dialog do not dismiss dialogs built from this
        // builder.
        dialogBuilder.setCancelable(false);
    }

    private static void createInputView() {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CreateEditTextTask());
    }


    static void reportChoice(int i, int j) {
        AdLog.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + String.valueOf(i) + StringDecoder.decode("") + String.valueOf(j));

        // The values are copied into finals and handed to LogForwardTask, which the task runner
        // runs later.
        final int tempI = i;
        final int tempJ = j;
        delegationPrMemberwise.postToTaskRunner(new LogForwardTask(tempI, tempJ));


    }

    /**
     * Native entry point that takes the same pair of ints that reportChoice receives.
     */
    static native void geDefiForw(int i, int j);
}
