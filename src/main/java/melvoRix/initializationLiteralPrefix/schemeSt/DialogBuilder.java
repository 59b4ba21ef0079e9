/*
 * Creates an AdDialog whose theme, layout and button are looked up by resource name in the
 * context's package. It attaches listener objects that hold this builder, so each can reach the
 * builder's callback when the dialog is cancelled, shown, clicked or dismissed. show calls create
 * and then shows the result.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

/**
 * 对话框Builder
 * 用于创建对话框实例
 */
public class DialogBuilder {

    private Context context;
    private CharSequence title;
    private CharSequence message;
    /**
     * This field is package-private so the listener classes in this package read it directly; a
     * null value means no callback is notified.
     */
    DialogCallback callback = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * 设置回调
     */
    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    /**
     * 设置标题文本
     */
    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * 设置标题
     */
    public DialogBuilder setTitle(int titleId) {
        // getText resolves the id against the builder's context; an id that does not exist makes
        // it throw Resources.NotFoundException.
        this.title = context.getText(titleId);
        return this;
    }

    /**
     * 设置消息文本
     */
    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * 设置消息
     */
    public DialogBuilder setMessage(int messageId) {
        this.message = context.getText(messageId);
        return this;
    }

    /**
     * 创建Dialog
     */
    public AdDialog create() {
        final Resources res = context.getResources();
        final String packageName = context.getPackageName();

        // 按主题资源创建Dialog
        final int appTheme = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
        final AdDialog dialog = new AdDialog(context, appTheme);

        // 设置布局
        dialog.setContentView(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                packageName));

        // 点击对话框外部不取消
        dialog.setCanceledOnTouchOutside(false);

        // 设置取消监听器
        dialog.setOnCancelListener(new BuilderCancelListener(this));

        // 设置按钮点击监听器
        ((Button) dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                packageName))).setOnClickListener(new DismissClickListener(this, dialog));

        // 设置显示监听器
        dialog.setOnShowListener(new ShowListener(this));

        // 设置关闭监听器
        dialog.setOnDismissListener(new BuilderDismissListener(this));

        return dialog;
    }

    /**
     * 展示Dialog
     */
    public AdDialog show() {
        // Each call builds a new dialog, so calling show twice gives two dialogs that share this
        // builder's callback.
        AdDialog dialog = create();
        dialog.show();
		return dialog;
    }
}
