package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.unit.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.SdkManager;

final class BannerLayoutTask2 implements Runnable {
    final int top;
    final int left;

    final boolean rule;

    BannerLayoutTask2(int leftMargin, int topMargin,  boolean b) {
        top= topMargin;
        left =leftMargin;

        rule =b;
    }

    @Override
    public void run() {
        SdkManager.logError( StringDecoder.decode(""), StringDecoder.decode("")+ left +StringDecoder.decode("")+ top +StringDecoder.decode("")+rule);
        if (AdUnit.getExitLayout()==null){
            return;
        }
        ovFullRe.layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        ovFullRe.enabled =rule;
        ovFullRe.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        ovFullRe.layoutParams.addRule(rule?RelativeLayout.ALIGN_PARENT_TOP: RelativeLayout.ALIGN_PARENT_BOTTOM);
        ovFullRe.layoutParams.leftMargin = left;
        ovFullRe.layoutParams.topMargin = top;
        //设置全局的参数
        for (AdUnit adUnit:parResolutionImmu.moduleMap.values()) {
            adUnit.updateBannerLayout(AdUnit.getExitLayout(), ovFullRe.layoutParams);
        }
    }
}
