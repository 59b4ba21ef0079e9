/*
 * Sends one labelled event to every analytics service whose gate is open, after making sure
 * AnalyticsManager has been initialised for the Activity. run first reports through
 * StatisticsManager and then splits on whether the label is null or empty. The two branches call
 * the same services in the same order (Umeng, TalkingData, Kochava, GameAnalytics, Huawei, AppLog,
 * Reyun). They differ in whether the label is attached and in which call carries AppLog. A Reyun
 * send with no attributes always ends either branch.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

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
 * 追踪带标签的事件
 */
final class TrackEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    TrackEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {

            // Called before any send, so the SDK flags and instances read below are set up even
            // when this task is the first analytics call.
            AnalyticsManager.initOnce(activity);

            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

            try{
                StatisticsManager.reportUmengEvent(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }
            
            // TextUtils.isEmpty is true for both null and "", so either value takes this
            // unlabelled branch.
            if (TextUtils.isEmpty(label)) {
                // One try covers every send in this branch, so an exception in an early service
                // skips the later ones up to the Reyun call.
                try {

                    if (AnalyticsManager.isSendStaticEvent_Umeng(eventId)) MobclickAgent.onEvent(activity, eventId);
                    if (AnalyticsManager.isSendStaticEvent_Talkingdata(eventId)) {
                        HashMap<String, Object> bundle = new HashMap<>();
                        // The label is used as the map key here, so it is null or "". HashMap
                        // accepts a null key, so the map then holds one entry mapping that key to
                        // "".
                        bundle.put(label, "");
                        TalkingDataSDK.onEvent(activity, eventId, 0.0, bundle);
                    }

                    // 使用Kochava
                    if (AnalyticsManager.kochavaInited && Tracker.isConfigured()) {
                        Tracker.sendEvent(eventId, label);
                    }

                    if (AnalyticsManager.isSendStaticEvent_GameAnalytic(eventId)) {
                        // In this branch the label is always empty, so desc is always just
                        // eventId. For example, eventId "level_start" gives "level_start".
                        String desc = TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label;
                        GameAnalytics.addDesignEventWithEventId(desc);
                        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + desc);
                    }

                    if (AnalyticsManager.hiAnalyticsInstance != null) {
                        // The Bundle is left empty because there is no label to attach.
                        Bundle bundle = new Bundle();

                        // 发送华为事件
                        AnalyticsManager.sendHuaweiEvent(eventId, bundle);
                    }
                    if (AnalyticsManager.appLogInited) {
                        try {
                            // The unlabelled AppLog call takes only the event id and sits inside
                            // the shared try, unlike the labelled branch.
                            com.bytedance.applog.AppLog.nudJXn3TtGu3UChD(eventId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logError(StringDecoder.decode(""), e.getMessage());
                }

                // 发送热云事件
                AnalyticsManager.sendReyun(eventId, null);
            } else {
                try {

                    // 使用友盟
                    if (AnalyticsManager.isSendStaticEvent_Umeng(eventId)) MobclickAgent.onEvent(activity, eventId, label);

                    // 向Talkingdata事件发送label参数
                    if (AnalyticsManager.isSendStaticEvent_Talkingdata(eventId)) {
                        HashMap<String, Object> bundle = new HashMap<>();
                        // The label is stored as a value under a decoded key, unlike the
                        // unlabelled branch, which used the label as the key.
                        bundle.put(StringDecoder.decode(""), label);
                        TalkingDataSDK.onEvent(activity, eventId, 0.0, bundle);
                    }

                    // 使用Kochava
                    if (AnalyticsManager.kochavaInited && Tracker.isConfigured()) {
                        Tracker.sendEvent(eventId, label);
                    }

                    if (AnalyticsManager.isSendStaticEvent_GameAnalytic(eventId)) {
                        // The label is non-empty here, so desc always joins eventId, a decoded
                        // separator and the label, for example "level_start", then the separator,
                        // then "boss".
                        String desc = TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label;
                        GameAnalytics.addDesignEventWithEventId(desc);
                        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + desc);
                    }

                    if (AnalyticsManager.hiAnalyticsInstance != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode(""), label);

                        // 发送华为事件
                        AnalyticsManager.sendHuaweiEvent(eventId, bundle);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logError(StringDecoder.decode(""), e.getMessage());
                }

                // Placed after the shared try, so AppLog still gets the labelled event when an
                // earlier service throws.
                if (AnalyticsManager.appLogInited) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(""), label);
                        com.bytedance.applog.AppLog.bAMRF1a(eventId, jsonObject);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // 发送热云事件
                AnalyticsManager.sendReyun(eventId, null);
            }
    }
}
