/*
 * When the hiding animation ends, resets the progress bar to zero, removes it from layout and
 * clears pageLoaded so the next load can fade out again.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Resets and hides the progress bar when the animation ends.
 *
 */
class ProgressHideListener extends AnimatorListenerAdapter {

    final WebViewActivity owner;

    ProgressHideListener(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.pageLoaded = false;
    }
}
