/*
 * Passes WebView load progress to WebViewActivity. Values below 100 animate the bar through
 * animateProgressTo. The first value of 100 or more in a load sets the bar, marks pageLoaded and
 * starts fadeOutProgress.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Tracks page loading progress and drives the progress bar.
 *
 */
class ProgressChromeClient extends WebChromeClient {

    final WebViewActivity owner;

    ProgressChromeClient(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        owner.progress = owner.progressBar.getProgress();
        // pageLoaded stops repeated reports of 100 from restarting the fade; those reports go to
        // animateProgressTo instead. ProgressHideListener clears the flag.
        if (newProgress >= 100 && !owner.pageLoaded) {
            owner.pageLoaded = true;
            owner.progressBar.setProgress(newProgress);
            owner.fadeOutProgress(owner.progressBar.getProgress());
        } else {
            owner.animateProgressTo(newProgress);
        }
    }
}
