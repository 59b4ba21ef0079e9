/*
 * Shows one page in a full-screen WebView with a thin horizontal progress bar pinned on top, both
 * built in code inside a FrameLayout. onCreate installs PageLoadClient and ProgressChromeClient,
 * each given this activity, then loads the URL read from the intent. animateProgressTo and
 * fadeOutProgress drive the bar with 300 ms animators, and the fade carries a
 * ProgressHideListener.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

/**
 * In-app web page for the agreement links: the URL comes in the intent extra, a thin bar
 * shows the loading progress and fades out when the page is done.
 */
public class WebViewActivity extends Activity {
    ProgressBar progressBar;
    int progress = 0;
    boolean pageLoaded = false;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // The height is 8 raw pixels, not dp, and Gravity.TOP pins the bar above the page.
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8, Gravity.TOP));
        setContentView(root);

        webView.setWebViewClient(new PageLoadClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        // Read with the same StringDecoder call that WebLinkUtil uses when writing the extra; a
        // null or empty URL leaves the page blank.
        String url = getIntent().getStringExtra(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    final void animateProgressTo(int target) {
        // Starts from the progress field, not from the bar's shown value; the bar's max is 100, so
        // targets run from 0 to 100.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", progress, target);
        animator.setDuration(300);
        animator.start();
    }

    final void fadeOutProgress(int from) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        animator.setDuration(300);
        animator.addListener(new ProgressHideListener(this));
        animator.start();
    }

}
