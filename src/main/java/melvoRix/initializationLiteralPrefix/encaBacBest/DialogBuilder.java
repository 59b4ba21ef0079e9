/*
 * Collects message and button texts for a two-button dialog, then create() builds an AdDialog
 * whose theme, layout and view ids are looked up by decoded resource names in the app's own
 * package. Setters may be called in any order before create(), but texts set afterwards do not
 * reach a dialog that already exists. Each attached listener receives this builder, so it reads
 * callback when it fires rather than when the dialog was built.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.schemeSt.DialogCallback;

public class DialogBuilder {

	private CharSequence messageText;
	private CharSequence positiveText;
	private CharSequence negativeText;
	private Context context;
	/**
	 * Read by the attached listeners when they fire; it stays null unless setCallback is called,
	 * and the dismiss listener checks it for null before use.
	 */
	DialogCallback callback = null;

	public DialogBuilder(Context context) {
		this.context = context;
	}

	public void setCallback(DialogCallback callback) {
		this.callback = callback;
	}

	public DialogBuilder setMessage(CharSequence text) {
		messageText = text;
		return this;
	}

	/**
	 * The text is resolved here through the context, so the id must be valid at this call, not
	 * when create() runs.
	 */
	public DialogBuilder setMessageRes(int stringResId) {
		messageText = context.getText(stringResId);
		return this;
	}

	public DialogBuilder setPositiveText(CharSequence text) {
		positiveText = text;
		return this;
	}

	public DialogBuilder setPositiveTextRes(int stringResId) {
		positiveText = context.getText(stringResId);
		return this;
	}

	public DialogBuilder setNegativeText(CharSequence text) {
		negativeText = text;
		return this;
	}

	public DialogBuilder setNegativeTextRes(int stringResId) {
		negativeText = context.getText(stringResId);
		return this;
	}

	public AdDialog create() {
		Resources res = context.getResources();
		String packageName = context.getPackageName();

		AdDialog dialog = new AdDialog(context, res.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""), packageName));
		dialog.setContentView(res.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), packageName));
		// Touching outside the dialog does not close it; cancel and dismiss are handled by the
		// listeners set below.
		dialog.setCanceledOnTouchOutside(false);
		TextView msg = (TextView) dialog.findViewById(res.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""), packageName));
		msg.setText(messageText);

		dialog.setOnCancelListener(new DismissOnCancelListener(this));

		Button negativeButton = (Button) dialog.findViewById(res.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""),
				packageName));
		negativeButton.setText(negativeText);
		negativeButton.setOnClickListener(new ExitClickListener(this, dialog));

		Button positiveButton = (Button) dialog.findViewById(res.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""),
				packageName));
		positiveButton.setText(positiveText);
		positiveButton.setOnClickListener(new DialogClickListener(this, dialog));

		dialog.setOnShowListener(new DialogShowListener(this));
		dialog.setOnDismissListener(new DialogDismissListener(this));

		return dialog;
	}

	public AdDialog createAndShow() {
		AdDialog dialog = create();
		dialog.show();
		return dialog;
	}

}
