/*
 * Forwards onResume on each resume to Umeng always, and to TalkingData and AppLog when they are
 * ready, and marks AnalyticsManager enabled. If a Tenjin key is configured, it sets up and
 * connects Tenjin and requests the deep link with a DeeplinkCallback. Because this runs on every
 * resume, the Tenjin setup runs each time as well.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

// 恢复统计SDK异步任务：调用各SDK的onResume()并连接Tenjin
final class ResumeAnalyticsTask implements Runnable {
    final Activity activity;
    ResumeAnalyticsTask(Activity activity) { this.activity = activity; }

    @Override
  public void run() {
        MobclickAgent.onResume(activity);
        if (buildEvenNest.talkingDataReady) TalkingDataSDK.onResume(activity);
        // The check only skips rewriting a flag that is already true.
        if (!AnalyticsManager.enabledFlag) AnalyticsManager.enabledFlag = true;
        if (AnalyticsManager.appLogInited) AppLog.onResume(activity);
        {
            String tenjinSecretKey = buildEvenNest.getConfigValue(StringDecoder.decode(""));
            // TextUtils.isEmpty treats null and "" alike, so a missing key skips all Tenjin work.
            if (!TextUtils.isEmpty(tenjinSecretKey)) {
                TenjinSDK tenjin = TenjinSDK.getInstance(activity, tenjinSecretKey);
                tenjin.appendAppSubversion(buildEvenNest.specArrayConst());
                tenjin.setAppStore(TenjinSDK.AppStoreType.other);
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                tenjin.optOutParams(new String[]{StringDecoder.decode("")});
                // The sub-version, store type and opt-out parameters are set before connect(), and
                // the deep link is requested after it.
                tenjin.connect();
                tenjin.getDeeplink(new DeeplinkCallback(this));
                ReyunTenjinEventTracker.getInstance();
            }
        }
    }
}
