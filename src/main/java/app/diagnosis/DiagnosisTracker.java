/*
 * Sends diagnostic events to an analytics tracker. trackAdEvent and trackEvent both build an
 * Action through buildAction, which records the event fields, computes latency from a start time
 * and appends common parameters, and then hand it to track. track queues the send on a shared
 * executor. The static Analytics instance is created when the class loads and gets its debug flag
 * in the static block, while the public enabled flag gates every send.
 */
package app.diagnosis;

import app.ads.sdk.core.internal.util.AppContextProvider;
import app.ads.sdk.core.internal.util.DeviceIds;
import app.ads.sdk.core.internal.util.ExecutorHolder;
import app.ads.sdk.core.internal.util.Logger;
import app.ads.sdk.core.internal.util.network.NetworkInfo2;
import app.ads.sdk.core.internal.util.task.NamedTask;

import android.content.Context;
import android.text.TextUtils;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.analytics.Action;
import com.xiaomi.analytics.Actions;
import com.xiaomi.analytics.Analytics;
import com.xiaomi.analytics.LogEvent;

public final class DiagnosisTracker {

    /**
     * Public and static, so any caller can switch tracking off globally. It is checked only when
     * track is called, so a task that is already queued still sends even if tracking is disabled
     * afterwards.
     */
    public static boolean enabled = true;
    public static Analytics analytics = Analytics.getInstance(AppContextProvider.getContext());
    
    static {
        // Static initializers run in textual order, so analytics has already been assigned when
        // this block runs.
        analytics.setDebugOn(AppContextProvider.isDebugOn());
    }

    /**
     * adInfo must be non-null, because its first asset URL becomes url and its id becomes adId.
     */
    public static void trackAdEvent(final String eventType, BaseAdInfo adInfo, String actionType, String responseNo, long startTime, String msg) {
        Context context = AppContextProvider.getContext();
        final Action action = buildAction(eventType, adInfo.getFirstAssetUrl(), startTime, context, actionType, responseNo, String.valueOf(adInfo.getId()), msg);
        track("systemadsolution_sdkdiagnosislog", action);
    }

    public static Action buildAction(String eventType, String url, long startTime, Context context, String actionType, String responseNo, String adId, String msg) {
        // Latency is the elapsed wall-clock time since startTime. For example, a startTime of 1000
        // with a current time of 1250 gives lat 250.
        long latency = System.currentTimeMillis() - startTime;
        Action action = Actions.newCustomAction().addParam("e", actionType).addParam("upId", eventType).addParam("url", url).addParam("lat", latency).addParam("r", responseNo).addParam("adId", adId).addParam("msg", msg);
        addCommonParams(context, action);
        return action;
    }

    /**
     * Called last in buildAction, so every built action carries the package name, SDK version
     * string, network type, trace id and business tag.
     */
    public static void addCommonParams(Context context, Action action) {
        action.addParam("pn", context.getPackageName()).addParam("ver", "5.2.2").addParam("n", NetworkInfo2.getNetworkType(context)).addParam("traceId", AppContextProvider.getTraceId()).addParam("biz", "mimo");
    }

    public static void trackEvent(String eventType, String actionType, String responseNo, long startTime, String msg) {
        Context context = AppContextProvider.getContext();
        // Works like trackAdEvent but passes empty url and adId, since no ad is involved.
        final Action action = buildAction(eventType, "", startTime, context, actionType, responseNo, "", msg);
        track("systemadsolution_sdkdiagnosislog", action);
    }

    /**
     * Returns silently when tracking is disabled, and logs and drops the event when the action is
     * null or the key is empty. Otherwise the send runs later on the shared executor, so this
     * method returns before the event is tracked.
     */
    public static void track(final String key, final Action action) {
        if (!enabled) {
            return;
        }

        if (action != null && !TextUtils.isEmpty(key)) {
            ExecutorHolder.executor.execute(new NamedTask("DiagnosisTracker", "doTrack") {
                @Override
                public void runTask() throws Exception {
                    DiagnosisTracker.getAnalytics().getTracker(key).track("com.miui.systemAdSolution", action, DiagnosisTracker.getIdType());
                }
            });

            return;
        }

        Logger.e("DiagnosisTracker", "Empty config key or null action");
    }

    public static void setEnabled(boolean enabled) {
        DiagnosisTracker.enabled = enabled;
    }

    public static Analytics getAnalytics() {
        return analytics;
    }

    public static LogEvent.IdType getIdType() {
        return resolveIdType();
    }

    /**
     * International devices report with the GUID id type; all others use the default type.
     */
    public static LogEvent.IdType resolveIdType() {
        return DeviceIds.isInternational() ? LogEvent.IdType.TYPE_GUID : LogEvent.IdType.TYPE_DEFAULT;
    }
}
