/*
 * Does the same cleanup as RemoveViewAnimListener but leaves contentArea in place. When the
 * animation ends, it removes the given view and backgroundView from s_mFragment and clears
 * backgroundView. Start and repeat events are ignored.
 */
package melvoRix.enumAs.retDeductionIm;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class RemoveViewOnAnimEnd implements Animation.AnimationListener {
    final View viewToRemove;

    RemoveViewOnAnimEnd(View widget) {
        this.viewToRemove = widget;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        delegationPrMemberwise.s_mFragment.removeView(viewToRemove);
        delegationPrMemberwise.s_mFragment.removeView(delegationPrMemberwise.backgroundView);
        delegationPrMemberwise.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
