/*
 * Shows toasts and an exit confirmation dialog. The toast methods that take only a message use the
 * top activity from ActivityStackManager as the context and discard any exception, so a failed
 * toast shows nothing and reports nothing. showExitDialog builds an AlertDialog whose negative
 * button only closes it and whose positive button exits the whole app through
 * ExitAppClickListener. The single instance comes from MessageHelperHolder.
 */
package melvoRix.initializationLiteralPrefix.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * 对话框提示辅助类
 * 
 */
public class MessageHelper {

	MessageHelper() {
	}

	public static MessageHelper getInstance() {
		return MessageHelperHolder.INSTANCE;
	}

	/**
	 * 短时间提示(SHORT)
	 */
	public static void showShortToast(String message) {
		try {
			Context topActivity = ActivityStackManager.getInstance().getTopActivity();
			showShortToast(topActivity, message);
		} catch (Exception e) {
			;
		}
	}

	/**
	 * 长时间提示(LONG)
	 */
	public static void showLongToast(String message) {
		try {
			Context topActivity = ActivityStackManager.getInstance().getTopActivity();
			showLongToast(topActivity, message);
		} catch (Exception e) {
			;
		}
	}

	/**
	 * 长时间提示(LONG)
	 */
	public static void showLongToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * 短时间提示(SHORT)
	 */
	public static void showShortToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 退出提示
	 */
	public void showExitDialog(final Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		// labelRes is an int, so this calls setTitle(int), which looks up the app label as a
		// string resource.
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.decode(""));
		// Not cancelable, so back or a tap outside can't close the dialog. The user must press one
		// of the two buttons.
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decode(""), new DismissClickListener(this));
		builder.setPositiveButton(StringDecoder.decode(""), new ExitAppClickListener(this, context));

		builder.create();
		builder.show();
	}
}
