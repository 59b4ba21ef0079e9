/*
 * Closes page tracking for a named page. It tells Umeng the page ended, tells TalkingData only
 * when buildEvenNest reports it ready, and then reports the page name to StatisticsManager, whose
 * failure is logged and swallowed.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

// 页面结束异步任务：派发页面统计SDK的页面结束回调
final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;
    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName; this.activity = activity;
    }

    @Override
  public void run() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        // Umeng pairs this with an onPageStart of the same name to measure the page's time, and it
        // has no readiness check here.
        MobclickAgent.onPageEnd(pageName);
        if (buildEvenNest.talkingDataReady) TalkingDataSDK.onPageEnd(activity, pageName);
        try {
            StatisticsManager
                .reportUmengEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) { e.printStackTrace(); AdLog.logError(StringDecoder.decode(""), e.getMessage()); }
    }
}
