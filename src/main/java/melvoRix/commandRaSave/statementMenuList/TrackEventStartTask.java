/*
 * Records the start of a timed event: the current time is stored in
 * AnalyticsManager.eventTimestamps under the event id, and a start notice goes to each analytics
 * service whose gate is open. The constructor only captures the id and Activity, and run does all
 * the work. Each service call is wrapped in its own try, or shares one, so that a failing service
 * does not throw out of run.
 */
package melvoRix.commandRaSave.statementMenuList;

import android.app.Activity;
import android.os.Bundle;

import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONObject;

/**
 * 事件持续时长追踪任务
 */
final class TrackEventStartTask implements Runnable {
    /**
     * Used both as the key for the stored start time and as the event name sent to every service.
     */
    final String eventId;
    final Activity activity;

    TrackEventStartTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {

            // Shared try for the log, timestamp, TalkingData and Kochava steps: if TalkingData
            // throws, Kochava is skipped, but the Huawei and AppLog sends below still run.
            try {
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
                // The inner try lets a StatisticsManager failure pass without skipping the
                // timestamp write that follows.
                try{
                    StatisticsManager.reportUmengEvent(eventId, StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.logError(StringDecoder.decode(""), e.getMessage());
                }
                // The start time in milliseconds is stored before any gated send, so it is still
                // saved when the later sends fail or are disabled.
                AnalyticsManager.eventTimestamps.put(eventId, System.currentTimeMillis());
                if (AnalyticsManager.isSendStaticEvent_Talkingdata(eventId)) {
                    TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0, null);
                }

                // 使用Kochava
                if (AnalyticsManager.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }
            // Kept outside the shared try and catches Throwable, so even Errors from the Huawei
            // send do not leave run.
            if (AnalyticsManager.hiAnalyticsInstance != null) {
                try {
                    Bundle bundle = new Bundle();

                    // 发送华为事件
                    AnalyticsManager.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // Sends the prefixed event id with an empty JSON object, and only when AppLog was
            // marked initialised.
            if (AnalyticsManager.appLogInited) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    com.bytedance.applog.AppLog.bAMRF1a(StringDecoder.decode("") + eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
}
