/*
 * Sends an event together with a label to several analytics services. Unlike the unlabelled path,
 * it skips AnalyticsManager initialisation and the Kochava and Reyun sends, and it does not check
 * whether the label is empty. The order of sends is: log, StatisticsManager report, Umeng,
 * TalkingData, GameAnalytics, Huawei, AppLog. Each send is gated on its own AnalyticsManager flag
 * or check.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import java.util.HashMap;
import java.util.Map;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONObject;

/**
 * 带标签的事件追踪任务
 */
final class TrackLabeledEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    TrackLabeledEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {

            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
            try{
                // The label is passed with a decoded prefix joined on, not as it stands.
                StatisticsManager.reportUmengEvent(eventId, StringDecoder.decode("") + label);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }

            // 使用友盟
            if (AnalyticsManager.isSendStaticEvent_Umeng(eventId)) MobclickAgent.onEvent(activity, eventId, label);

            // 向Talkingdata事件发送label参数
            if (AnalyticsManager.isSendStaticEvent_Talkingdata(eventId)) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put(StringDecoder.decode(""), label);
                // The event name is prefixed, and the numeric value is fixed at 0. The label
                // travels only in the map.
                TalkingDataSDK.onEvent(this.activity, StringDecoder.decode("") + eventId, 0, map);
            }

            try {
                // The event id and label are always joined, with no empty-label check. A null
                // label therefore becomes the text "null" in the design event.
                if (AnalyticsManager.isSendStaticEvent_GameAnalytic(eventId))
                    GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }

            if (AnalyticsManager.hiAnalyticsInstance != null) {
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), label);

                    // 发送华为事件
                    AnalyticsManager.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (AnalyticsManager.appLogInited) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(""), label);
                    // The prefixed event id and the label object are sent only when AppLog was
                    // marked initialised. JSON errors are caught here.
                    com.bytedance.applog.AppLog.bAMRF1a(StringDecoder.decode("") + eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
}
