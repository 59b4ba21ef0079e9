/*
 * Sends one labelled event to each channel. Umeng, TalkingData and GameAnalytics receive it only
 * when AnalyticsManager allows that event for them, StatisticsManager always, Huawei when its
 * instance exists, and AppLog when it is initialised. The label travels as a parameter
 * (TalkingData map, Huawei bundle, AppLog JSON) or as a suffix to the id or value (GameAnalytics,
 * StatisticsManager). The Umeng and TalkingData calls sit outside any try, so an exception from
 * either ends run() before the later channels.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import java.util.HashMap;
import java.util.Map;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONObject;

// 静态统计事件异步任务：向所有启用的统计渠道发送带标签的事件
final class LabelEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabelEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
  public void run() {
        AdLog.logError(StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

        if (AnalyticsManager.isSendStaticEvent_Umeng(eventId))
            MobclickAgent.onEvent(activity, eventId, label);
        try {
            StatisticsManager.reportUmengEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) { e.printStackTrace(); AdLog.logError(StringDecoder.decode(""), e.getMessage()); }
        if (AnalyticsManager.isSendStaticEvent_Talkingdata(eventId)) {
            // This is a raw Map holding a single entry whose value is the label.
            Map params = new HashMap<>();
            params.put(StringDecoder.decode(""), label);
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, params);
        }
        try {
            if (AnalyticsManager.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) { e.printStackTrace(); AdLog.logError(StringDecoder.decode(""), e.getMessage()); }

        // 华为统计SDK事件上报
        if (AnalyticsManager.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                // The label goes into the bundle as a string before sendHuaweiEvent.
                bundle.putString(StringDecoder.decode(""), label);
                AnalyticsManager.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) { e.printStackTrace(); }
        }

        // 字节跳动 AppLog 事件上报
        if (AnalyticsManager.appLogInited) {
            try {
                JSONObject eventData = new JSONObject();
                // JSONObject.put declares JSONException, which the catch below handles.
                eventData.put(StringDecoder.decode(""), label);
                AppLog.onEventV3(StringDecoder.decode("") + eventId, eventData);
            } catch (Exception e) { e.printStackTrace(); }
        }
    }
}
