/*
 * Tags the callbacks of template ads with an index and passes them to abstract two-argument
 * methods, so that one subclass can tell which request each result belongs to.
 */
package ad.display.overlay;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

abstract class IndexedTemplateAdListener implements MMAdTemplate.TemplateAdListener {
    /**
     * The field is public and not final, and it is read on every callback, so changing it after
     * construction sends later results to a different index.
     */
    public int iIndex;

    final MiMoAdManager manager;
    public IndexedTemplateAdListener(MiMoAdManager manager,int n) {
        this.manager=manager;
        this.iIndex=n;
    }



    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> list) {
        // This calls the abstract overload that takes the index, not itself, because the argument
        // lists differ.
        onTemplateAdLoaded(iIndex,list);
    }

    @Override
    public void onTemplateAdLoadError(MMAdError mMAdError) {
        onTemplateAdLoadError(iIndex,mMAdError);
    }

    public abstract void onTemplateAdLoadError(int n, MMAdError mMAdError);

    public abstract void onTemplateAdLoaded(int n, List<MMTemplateAd> list);
}
