/*
 * Adds the game view when a loading animation starts, but only while the shared s_bISstartLoading
 * flag is false; the first start sets the flag, so later starts only log.
 */
package melvoRix.enumAs.retDeductionIm;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class LoadingAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + delegationPrMemberwise.s_bISstartLoading);
        // The flag is set before addGameView is called, so another start skips the add even if
        // addGameView throws.
        if (delegationPrMemberwise.s_bISstartLoading == false) {
            delegationPrMemberwise.s_bISstartLoading = true;
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + delegationPrMemberwise.s_bISstartLoading);
            delegationPrMemberwise.isCanAddGameGLSurfaceLister.addGameView();
        }
    }

}
