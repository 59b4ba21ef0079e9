/*
 * Builder that collects a message and two button labels, then creates an ImageDialog whose theme,
 * layout and views are looked up by resource name in the app's own package. create() only builds
 * the dialog, and show() builds it and displays it. The positive-button, cancel, show and dismiss
 * listeners each receive this builder, so they can reach its state, such as showListener, after
 * construction. The negative button gets a DismissDialogClickListener bound to the new dialog.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class DialogBuilder2 {
    Context context;
    private CharSequence message;
    private CharSequence negativeText;
    private CharSequence positiveText;
    /**
     * Optional hook; DialogShowListener reads it only when the dialog shows, so it may be set
     * after create() as long as that happens before show().
     */
    DialogCallback showListener = null;

    public DialogBuilder2(Context context) {
        this.context = context;
    }

    public void setShowListener(DialogCallback listener) {
        showListener = listener;
    }

    public DialogBuilder2 setMessage(CharSequence text) {
        message = text;
        return this;
    }

    public DialogBuilder2 setMessage(int resId) {
        message = context.getText(resId);
        return this;
    }

    public DialogBuilder2 setNegativeButton(CharSequence text) {
        negativeText = text;
        return this;
    }

    public DialogBuilder2 setNegativeButton(int resId) {
        negativeText = context.getText(resId);
        return this;
    }

    public DialogBuilder2 setPositiveButton(CharSequence text) {
        positiveText = text;
        return this;
    }

    public DialogBuilder2 setPositiveButton(int resId) {
        positiveText = context.getText(resId);
        return this;
    }

    /**
     * Each id is resolved by name at run time, so renaming a theme, layout or view resource breaks
     * this lookup without any compile error.
     */
    public ImageDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageDialog dialog = new ImageDialog(context,
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName));
        dialog.setContentView(resources.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName));
        // Only outside touches are blocked; a cancel by other means still reaches the
        // DialogCancelListener.
        dialog.setCanceledOnTouchOutside(false);

        ((TextView) dialog.findViewById(resources
                .getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName)))
                .setText(message);

        dialog.setOnCancelListener(new DialogCancelListener(this));

        Button positiveButton = (Button) dialog.findViewById(resources
                .getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName));
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(new DialogPositiveClickListener(this, dialog));

        Button negativeButton = (Button) dialog.findViewById(resources
                .getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName));
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(new DismissDialogClickListener(this, dialog));

        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new OwnerDismissListener(this));

        return dialog;
    }

    /**
     * Returns the dialog that is now showing, so the caller can later call showImage on it or
     * dismiss it.
     */
    public ImageDialog show() {
        ImageDialog dialog = create();
        dialog.show();
        return dialog;
    }


}
