/*
 * Builds shared banner layout parameters from a left margin, a top margin and a top-or-bottom
 * flag, stores them on BannerManager, and pushes them to every unit in parResolutionImmu's
 * registry. When AdUnit has no exit layout, the run stops before anything is changed, so the
 * earlier parameters and flag stay in place.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.display.overlay.AdUnit;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class BannerLayoutTask2 implements Runnable {
    final int top;
    final int left;

    final boolean rule;

    /**
     * Arguments arrive as left, top, flag, and are stored in fields named in a different order.
     */
    BannerLayoutTask2(int leftMargin, int topMargin,  boolean b) {
        top= topMargin;
        left =leftMargin;

        rule =b;
    }

    @Override
    public void run() {
        AdLog.logError( StringDecoder.decode(""), StringDecoder.decode("")+ left +StringDecoder.decode("")+ top +StringDecoder.decode("")+rule);
        if (AdUnit.getExitLayout()==null){
            return;
        }
        // A new params object is built on each run, so rules added by an earlier placement do not
        // carry over into this one.
        BannerManager.layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        BannerManager.enabled =rule;
        BannerManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // True pins the banner to the parent's top edge and false to its bottom edge; both stay
        // horizontally centred.
        BannerManager.layoutParams.addRule(rule?RelativeLayout.ALIGN_PARENT_TOP: RelativeLayout.ALIGN_PARENT_BOTTOM);
        BannerManager.layoutParams.leftMargin = left;
        BannerManager.layoutParams.topMargin = top;
        //设置全局的参数
        for (AdUnit adUnit:parResolutionImmu.moduleMap.values()) {
            // Every unit gets the same shared params object together with the current exit layout.
            adUnit.updateBannerLayout(AdUnit.getExitLayout(), BannerManager.layoutParams);
        }
    }
}
