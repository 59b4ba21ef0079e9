/*
 * Shows a screen of configurable texts. bindViews binds six text views and a close button, and
 * fillTexts clears the views, then fills each one, and the button label, from
 * buildEvenNest.getConfigValue when it returns non-null. Each value passes through formatText
 * first, which turns a decoded marker into newlines and inserts the app label. bindViews must run
 * after setContentView and before fillTexts, because fillTexts uses the bound fields. The close
 * button finishes the activity.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.encaBacBest.resources.ViewIds;
import melvoRix.initializationLiteralPrefix.encaBacBest.resources.ResourceIds;

public class InfoActivity extends Activity implements View.OnClickListener {

    private TextView titleView;
    private TextView subtitleView;
    private TextView bodyView;
    private TextView footerView;
    private TextView noteView;
    private TextView hintView;
    private Button closeButton;
    /**
     * Set to this in onCreate before fillTexts, which uses it for the config lookups and in
     * formatText.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewIds.activity_info);
        context = this;
        bindViews();
        fillTexts();
    }

    private void fillTexts() {
        // Clearing first means a missing config value shows empty text rather than the layout's
        // own text.
        titleView.setText("");
        subtitleView.setText("");
        bodyView.setText("");
        footerView.setText("");
        noteView.setText("");
        hintView.setText("");

        String title = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);
        String subtitle = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);
        String body = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);
        String footer = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);
        String note = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);
        String hint = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);
        String buttonText = buildEvenNest.getConfigValue(StringDecoder.decode(""), context);

        // A null lookup leaves the view cleared; the button keeps its layout label in that case.
        if (title != null) { titleView.setText(formatText(title));}
        if (subtitle != null) { subtitleView.setText(formatText(subtitle));}
        if (body != null) {bodyView.setText(formatText(body));}
        if (footer != null) {footerView.setText(formatText(footer));}
        if (note != null) {noteView.setText(formatText(note));}
        if (hint != null) {hintView.setText(formatText(hint));}
        if (buttonText != null) {closeButton.setText(formatText(buttonText));}
    }

    /**
     * The config text is used as a format string with the app label as its only argument, so
     * "Welcome to %s" becomes "Welcome to " plus the label. A literal percent sign must therefore
     * be written "%%".
     */
    private String formatText(String text) {
        return String.format(
                text.replace(StringDecoder.decode(""), "\n")
                ,context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()
        );
    }

    private void bindViews() {
        titleView = findViewById(ResourceIds.title_text);
        subtitleView = findViewById(ResourceIds.subtitle_text);
        bodyView = findViewById(ResourceIds.body_text);
        footerView = findViewById(ResourceIds.footer_text);
        noteView = findViewById(ResourceIds.note_text);
        hintView = findViewById(ResourceIds.info_hint_text);
        closeButton = findViewById(ResourceIds.close_button);
        // The activity is the listener, and onClick acts only on the close button's id.
        closeButton.setOnClickListener(this);
     }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.close_button) {
            finish();
        }
    }
}
