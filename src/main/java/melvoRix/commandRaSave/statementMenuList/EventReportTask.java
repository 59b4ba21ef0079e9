/*
 * Ends a timed event by looking up its start time in AnalyticsManager.eventTimestamps and
 * computing the elapsed milliseconds. It then sends the event with that duration to Umeng,
 * TalkingData and GameAnalytics when AnalyticsManager allows them, to Kochava when it is
 * configured, and to the StatisticsManager reporter. Huawei and AppLog follow, each in its own try
 * block. The first group shares one try, so an exception there skips the rest of that group but
 * not Huawei or AppLog.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONObject;

// 事件结束异步任务：计算距事件开始的时长并上报至各统计渠道
final class EventReportTask implements Runnable {
    final String eventId;
    final Activity activity;
    EventReportTask(String eventId, Activity activity) {
        this.eventId = eventId; this.activity = activity;
    }

    @Override
  public void run() {
        try {
            // A null entry for eventId makes longValue() throw, and the catch below logs it, so no
            // channel in this group is sent.
            long startTime = AnalyticsManager.eventTimestamps.get(eventId).longValue();
            // A start time of 0 or less gives -1; otherwise, for example, a start of 1000 and a
            // current time of 4500 give 3500.
            long duration = (startTime > 0) ? (System.currentTimeMillis() - startTime) : -1;
            AdLog.logError(StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + duration);

            if (AnalyticsManager.isSendStaticEvent_Umeng(eventId))
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            if (AnalyticsManager.isSendStaticEvent_Talkingdata(eventId))
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, null);
            // Kochava is gated on its init flag and on the SDK's own isConfigured(), not on a
            // per-event filter like the other channels.
            if (AnalyticsManager.kochavaInited && Tracker.isConfigured())
                Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
            if (AnalyticsManager.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + duration);
            StatisticsManager
                .reportUmengEvent(eventId, StringDecoder.decode("") + duration);
        } catch (Exception e) { e.printStackTrace(); AdLog.logError(StringDecoder.decode(""), e.getMessage()); }

        // 华为统计SDK事件上报
        if (AnalyticsManager.hiAnalyticsInstance != null) {
            // This catches Throwable, not only Exception, so Errors from the Huawei path are
            // swallowed too.
            try {
                Bundle bundle = new Bundle();
                AnalyticsManager.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) { e.printStackTrace(); }
        }

        // 字节跳动 AppLog 事件上报
        if (AnalyticsManager.appLogInited) {
            try {
                JSONObject eventData = new JSONObject();
                // AppLog gets an empty JSON object here, while LabelEventTask adds the label to
                // it.
                AppLog.onEventV3(StringDecoder.decode("") + eventId, eventData);
            } catch (Exception e) { e.printStackTrace(); }
        }
    }
}
