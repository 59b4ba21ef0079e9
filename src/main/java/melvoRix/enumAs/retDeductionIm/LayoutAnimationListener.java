/*
 * Links a layout animation to the game view. Its start asks the shared listener to add the game
 * view; its end sets is_bEndAnima and passes the layout and logoView to reallyRemoveAnimaView.
 */
package melvoRix.enumAs.retDeductionIm;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class LayoutAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The flag is set before the removal call, so it is already true when
        // reallyRemoveAnimaView runs.
        delegationPrMemberwise.is_bEndAnima = true;
        delegationPrMemberwise.reallyRemoveAnimaView(layout, delegationPrMemberwise.logoView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        delegationPrMemberwise.isCanAddGameGLSurfaceLister.addGameView();
    }
}
