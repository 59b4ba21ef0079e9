package melvoRix.enumAs.retDeductionIm;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.resources.codec.AdLog;

final class LoadingAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + GameBridge.s_bISstartLoading);
        if (GameBridge.s_bISstartLoading == false) {
            GameBridge.s_bISstartLoading = true;
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + GameBridge.s_bISstartLoading);
            GameBridge.isCanAddGameGLSurfaceLister.addGameView();
        }
    }

}
