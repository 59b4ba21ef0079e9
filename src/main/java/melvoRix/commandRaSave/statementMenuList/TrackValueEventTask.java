/*
 * Sends one numeric-valued event to each analytics service whose gate is open. The int value is
 * passed as a number where an SDK accepts one and as its decimal string elsewhere. For example,
 * eventId "coins" with value 50 gives the map {"coins": "50"}, a Umeng value of 50 and a Kochava
 * detail of "50". Steps are grouped into separate try blocks, so one service's failure does not
 * stop the ones that follow. The one exception is within the middle block: there, Umeng,
 * TalkingData, Kochava and GameAnalytics share a try.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import java.util.HashMap;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONObject;

/**
 * 带数字特征的事件追踪任务
 */
final class TrackValueEventTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    TrackValueEventTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {

            try{
                // Appending "" turns the int into its decimal string, so 50 becomes "50".
                StatisticsManager.reportUmengEvent(eventId, value + "");
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }

            try {
                final HashMap<String, String> hashMap = new HashMap<>();
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                final String v = String.valueOf(value);
                // A single entry maps the event id to the value string. Umeng receives this map
                // together with the raw int.
                hashMap.put(eventId, v);

                // 使用友盟
                if (AnalyticsManager.isSendStaticEvent_Umeng(eventId)) MobclickAgent.onEventValue(activity, eventId, hashMap, value);

                // 向Talkingdata事件发送数字参数
                if (AnalyticsManager.isSendStaticEvent_Talkingdata(eventId)) {
                    // TalkingData needs Object values, so it gets its own map with the same single
                    // entry plus the numeric value.
                    final HashMap<String, Object> map = new HashMap<>();
                    map.put(eventId, v);
                    TalkingDataSDK.onEvent(activity, eventId, value, map);
                }
                // Empties the map after both sends. Nothing below reads it again.
                hashMap.clear();

                // 使用Kochava
                if (AnalyticsManager.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, value + "");
                }

                // 发送GameAnalytics 事件
                if (AnalyticsManager.isSendStaticEvent_GameAnalytic(eventId)) {
                    // GameAnalytics gets the numeric value rather than a string.
                    GameAnalytics.addDesignEventWithEventId(eventId, value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }
            try {
                // The Reyun attributes are built only when Reyun was marked initialised, and then
                // copied into a Map of Object values for sendReyun.
                if (AnalyticsManager.reyunInited) {
                    final HashMap<String, String> hashMap = new HashMap<>();
                    AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                    final String v = String.valueOf(value);
                    hashMap.put(eventId, v);

                    // 发送热云事件
                    AnalyticsManager.sendReyun(eventId, new HashMap<String, Object>(hashMap));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (AnalyticsManager.hiAnalyticsInstance != null) {
                try {
                    Bundle bundle = new Bundle();
                    // Huawei receives the value as a decimal string under a decoded key.
                    bundle.putString(StringDecoder.decode(""), String.valueOf(value));

                    // 发送华为事件
                    AnalyticsManager.sendHuaweiEvent(eventId, bundle);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            if (AnalyticsManager.appLogInited) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    // AppLog, unlike the Huawei bundle, stores the value as a JSON number.
                    jsonObject.put(StringDecoder.decode(""), value);
                    com.bytedance.applog.AppLog.bAMRF1a(eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
    }
}
