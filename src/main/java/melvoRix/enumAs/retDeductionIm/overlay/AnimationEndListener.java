/*
 * Dismisses the owning LoadingPopup once an animation it listens to ends. LoadingPopup attaches it
 * to its fade-out animation; the start and repeat callbacks do nothing.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.view.animation.Animation;

/**
 * 自定义动画监听器，处理动画结束事件
 */
class AnimationEndListener implements Animation.AnimationListener {
    final LoadingPopup owner;

    AnimationEndListener(LoadingPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
