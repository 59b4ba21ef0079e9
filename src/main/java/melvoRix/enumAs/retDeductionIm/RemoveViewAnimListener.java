/*
 * Animation listener that acts when the animation ends. It removes contentArea, the given view and
 * backgroundView from delegationPrMemberwise.s_mFragment, then clears backgroundView. Start and
 * repeat events are ignored.
 */
package melvoRix.enumAs.retDeductionIm;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class RemoveViewAnimListener implements Animation.AnimationListener {
    final View viewToRemove;

    RemoveViewAnimListener(View prt) {
        this.viewToRemove = prt;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        delegationPrMemberwise.s_mFragment.removeView(delegationPrMemberwise.contentArea);
        delegationPrMemberwise.s_mFragment.removeView(this.viewToRemove);
        delegationPrMemberwise.s_mFragment.removeView(delegationPrMemberwise.backgroundView);
        // The field is cleared only after the view is removed, which drops the reference held in
        // shared state.
        delegationPrMemberwise.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
