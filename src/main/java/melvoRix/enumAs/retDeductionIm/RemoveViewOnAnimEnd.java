package melvoRix.enumAs.retDeductionIm;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.log.AdLog;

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
        PlatformBridge.s_mFragment.removeView(viewToRemove);
        PlatformBridge.s_mFragment.removeView(PlatformBridge.overlayView);
        PlatformBridge.overlayView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
