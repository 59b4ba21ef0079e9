/*
 * Coordinates the game layer under an animating FrameLayout. When the animation starts, it asks
 * the optional hook on delegationPrMemberwise to add the game view. When the animation ends, it
 * marks the animation as finished and has delegationPrMemberwise remove the animated view together
 * with ageTextView.
 */
package melvoRix.enumAs.retDeductionIm;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 描述:移除动画监听,主要是对底下游戏层的控制
 */
final class RemoveAnimaListener implements Animation.AnimationListener {
    final FrameLayout layoutName;
    RemoveAnimaListener(FrameLayout vlayoutName) {
        this.layoutName = vlayoutName;
    }
    @Override
    public void onAnimationStart(Animation animation) {
        // The hook is optional, and this check keeps a missing hook from throwing as the animation
        // begins.
        if (null != delegationPrMemberwise.isCanAddGameGLSurfaceLister){
            delegationPrMemberwise.isCanAddGameGLSurfaceLister.addGameView();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        //结束动画时，游戏代理层可以进行移除了
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The end flag is set before the removal call, so the removal step already runs with the
        // animation marked as ended.
        delegationPrMemberwise.is_bEndAnima = true;

        delegationPrMemberwise.reallyRemoveAnimaView(layoutName,delegationPrMemberwise.ageTextView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
