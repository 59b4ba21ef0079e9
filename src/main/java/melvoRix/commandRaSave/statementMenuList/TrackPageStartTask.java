/*
 * Marks the start of a page view. It logs the page name, starts Umeng page timing, starts
 * TalkingData page timing when that SDK is ready, and reports the page through StatisticsManager.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 页面时长统计任务
 */
final class TrackPageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    TrackPageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
            // Umeng page timing is not gated and not wrapped in a try. If it throws, the
            // TalkingData and StatisticsManager steps are skipped.
            MobclickAgent.onPageStart(pageName);
            // TalkingData page timing is started only after the ready flag is set, so pages opened
            // earlier are not timed there.
            if (buildEvenNest.talkingDataReady) {
                TalkingDataSDK.onPageBegin(activity, pageName);
            }
            try{
                StatisticsManager.reportUmengEvent(this.pageName, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
}
