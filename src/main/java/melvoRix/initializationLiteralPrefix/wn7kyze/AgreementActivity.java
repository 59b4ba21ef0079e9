/*
 * Shows a non-cancelable agreement dialog as soon as the activity is created. When the user
 * agrees, it stores a consent flag, may launch a follow-up activity named in the launching intent,
 * and finishes. The clause text gets clickable, coloured phrases through highlightSpans. The agree
 * button goes to AgreeClickListener and the decline button to SpanLinkClickListener, and both hold
 * this activity and the dialog. A counter is read from shared preferences in onCreate and written
 * back in onPause, so it carries over between instances, and proceed reports it in a statistics
 * event.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.initializationLiteralPrefix.encaBacBest.resources.ViewIds;
import melvoRix.initializationLiteralPrefix.encaBacBest.resources.LayoutResIds;
import melvoRix.initializationLiteralPrefix.encaBacBest.resources.ResourceIds;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class AgreementActivity extends Activity implements View.OnClickListener {

    private static final String agreedKey = StringDecoder.decode("");
    /**
     * Preference key under which clickCount is read in onCreate and saved in onPause.
     */
    private static final String counterKey = StringDecoder.decode("");

    Toast toast;
    int spare = 0;

    /**
     * Restored from preferences in onCreate and saved in onPause; proceed appends it to an event
     * value.
     */
    int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called with this activity before getPrefs, which is given no context of its own.
        PrefsHelper.getInstance(this);
        // Falls back to 0 when the counter was never saved.
        clickCount = PrefsHelper.getPrefs().getInt(counterKey, 0);

        // No content view is set, so the dialog is all the user sees of this activity.
        showDialog();
    }

    // Every key event is consumed; the back key is only logged.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Matching only ACTION_DOWN logs one back press once, not again for its ACTION_UP.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences sp = PrefsHelper.getPrefs();
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(counterKey, clickCount);
        // commit writes synchronously, so the counter is stored before the paused activity can be
        // killed.
        edit.commit();
    }

    /**
     * Sends a statistics event, then posts an ExitDialogRunnable to the given activity's UI
     * thread; with a null activity only the event is sent.
     */
    private void scheduleExit(Activity activity) {
        StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity == null)
            return;
        activity.runOnUiThread(new ExitDialogRunnable(this, activity));
    }

    @Override
    public void onClick(View v) {

    }

    private void logAgreement() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), "");
    }


    /**
     * Runs from AgreeClickListener after the dialog is dismissed. It stores the consent flag and
     * logs it. If a string extra of the launching intent names a class in this package, it starts
     * that class before finishing.
     */
    final void proceed() {
        // The event value ends with the counter's decimal digits, e.g. a count of 3 appends "3".
        StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + clickCount);

        SharedPreferences sp = PrefsHelper.getPrefs();
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        // commit makes the consent flag persistent before the activity finishes.
        edit.commit();
        logAgreement();
        String homeActivity = getIntent().getStringExtra(StringDecoder.decode(""));
        // TextUtils.isEmpty treats a missing (null) extra and an empty one alike, and both skip
        // the launch.
        if (!TextUtils.isEmpty(homeActivity)) {
            Intent intent = new Intent();
            // setClassName needs the fully qualified class name of a component in this app's own
            // package.
            intent.setClassName(getPackageName(), homeActivity);
            StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            startActivity(intent);
            StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Reached on both paths, so the agreement screen closes whether or not a follow-up
        // activity was started.
        finish();
    }

    /**
     * The CloseClickListener is passed through buildDialog to the decline button's listener.
     */
    private void showDialog() {
        CloseClickListener onCloseClick = new CloseClickListener(this);
        buildDialog(onCloseClick);
    }


    private void showDialogWithoutListener() {
        buildDialog(null);
    }

    /**
     * Inflates the dialog layout and fills the clause text with the app label and clickable
     * phrases. It then creates a non-cancelable AlertDialog, wires the buttons, shows the dialog
     * and swaps in the inflated view. onCloseClick may be null and is handed to the decline
     * listener unchanged.
     */
    private void buildDialog(final View.OnClickListener onCloseClick) {
        StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        final View view = LayoutInflater.from(this).inflate(ViewIds.dialog_agreement, null);
        String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();

        // The app label fills the placeholder in the clause format string.
        String clauses = getString(LayoutResIds.agreement_clauses, appName);
        String hint1 = getString(LayoutResIds.agreement_hint);
        String agree_str1 = getString(LayoutResIds.agreement_agree_text);
        // replaceAll treats its first argument as a regular expression; each match becomes a real
        // newline or tab.
        String clauses_str = clauses.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        String hint1_str = hint1.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");

        final TextView clauses_tv = view.findViewById(ResourceIds.clauses_text);
        final TextView hint1_tv = view.findViewById(ResourceIds.hint_text);


        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(clauses_str);

        ClickableSpan clickableSpan = new LinkSpan(this);
        ClickableSpan clickableSpan_2 = new ActivityShareSpan(this);

        // Two variants of the clause text are tried in turn. In each, the first phrase gets a
        // LinkSpan and the second an ActivityShareSpan, each with its own colour. Text matching
        // neither variant gets no spans.
        if (clauses_str.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));

            highlightSpans(StringDecoder.decode(""), builder, clickableSpan, span, clauses_str);
            ForegroundColorSpan span_2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            highlightSpans(StringDecoder.decode(""), builder, clickableSpan_2, span_2, clauses_str);
        } else if (clauses_str.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));

            highlightSpans(StringDecoder.decode(""), builder, clickableSpan, span, clauses_str);

            ForegroundColorSpan span_2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            highlightSpans(StringDecoder.decode(""), builder, clickableSpan_2, span_2, clauses_str);
        }
        // Without LinkMovementMethod, taps never reach the ClickableSpans and the phrases are only
        // coloured.
        clauses_tv.setMovementMethod(LinkMovementMethod.getInstance());
        clauses_tv.setText(builder);

        // With setCancelable(false), back presses and taps outside do not close the dialog, so
        // only the buttons close it.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setCancelable(false)
                .create();

        // The listeners keep the dialog so they can dismiss it themselves.
        view.findViewById(ResourceIds.agree_button).setOnClickListener(new AgreeClickListener(this, dialog));
        view.findViewById(ResourceIds.decline_button).setOnClickListener(new SpanLinkClickListener(this, onCloseClick, dialog, hint1_str, clauses_tv, hint1_tv, agree_str1));

        Window dialogWindow = dialog.getWindow();
        applyWindowStyle(dialogWindow);
        dialog.show();

        // Set after show, once the AlertDialog has installed its own layout, so the inflated view
        // replaces that layout instead of being replaced by it.
        dialogWindow.setContentView(view);
        dialogWindow.setGravity(Gravity.CENTER);
        StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }


    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window colour the status bar, and that colour is
     * then set to transparent.
     */
    protected void applyWindowStyle(Window dialogWindow) {
        final int flag = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        dialogWindow.addFlags(flag);

        dialogWindow.setStatusBarColor(Color.TRANSPARENT);
    }

    // Applies the click and colour spans to each occurrence of linkText in fullText.
    final void highlightSpans(String linkText, SpannableStringBuilder builder, ClickableSpan clickableSpan, ForegroundColorSpan foreColor, String fullText) {
        // fullText must match the builder's text, because the indices found in it are applied to
        // the builder. For example, "ab" in "xabyab" is found at 1 and then at 4; fromIndex moves
        // to 3 and then 6, after which indexOf returns -1. SPAN_INCLUSIVE_INCLUSIVE extends a span
        // to text later inserted at either edge.
        int fromIndex = 0;
        int startIndex;
        while (fullText.indexOf(linkText, fromIndex) != -1) {
            startIndex = fullText.indexOf(linkText, fromIndex);

            builder.setSpan(clickableSpan, startIndex, startIndex + linkText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setSpan(foreColor, startIndex, startIndex + linkText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            fromIndex = startIndex + linkText.length();
        }
    }
}
