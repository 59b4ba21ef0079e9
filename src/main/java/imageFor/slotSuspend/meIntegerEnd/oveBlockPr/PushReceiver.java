/*
 * Receives push SDK broadcasts and holds the static state shared by the helper tasks in this
 * package. onReceive hands each intent to IntentHandlerTask on a new thread, and that task calls
 * back into the protected hooks here. librLoopEff posts InitTask, which initializes the SDK and
 * sets the first tag. macTa and macroFlagParallel send tags and aliases, and the retry tasks
 * re-enter them. Whenever activity or appContext is null, these entry points fill it from the
 * current activity before use.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONException;
import org.json.JSONObject;

public class PushReceiver extends BroadcastReceiver {
    /**
     * Set true in the static block; it gates every debug() log line.
     */
    private static boolean debugEnabled;
    /**
     * Context for every SDK call and network check; filled from the activity when null.
     */
    static Context appContext;
    static stTempBase activity;
    /**
     * Extra that arrived while no activity existed; InitTask sends it and resets it to null.
     */
    static String pendingExtra;
    private static final int requestCode = 1002;
    /**
     * Base unit of the retry delay, multiplied by retryCount.
     */
    static final int retryDelayMs = 5000;
    /**
     * Starts at 1 and rises by one each time a retry finds a network. After two such retries the
     * next 6002 delay is 3 × 5000 = 15000 ms.
     */
    static int retryCount;
    static Set<String> tagSet;
    static final String LOG_TAG;

    static {
        debugEnabled = true;
        // This reads the activity when the class loads, which may give null. Later entry points
        // read it again when it is still null.
        PushReceiver.activity = (stTempBase) maniSusFull.getActivity();
        PushReceiver.retryCount = 1;
        PushReceiver.tagSet = new HashSet<String>();
        LOG_TAG = PushReceiver.class.getSimpleName();
    }

    public PushReceiver() {
        super();
    }

    /**
     * Implemented in native code; NativeMessageTask calls it through the activity's postToUi.
     */
    static native void concurrentMo(final String p0);

    /**
     * Needs a current activity. If getActivity() also returns null, runOnUiThread throws
     * NullPointerException.
     */
    public static void librLoopEff() {
        if (PushReceiver.activity == null) {
            PushReceiver.activity = (stTempBase) maniSusFull.getActivity();
        }
        PushReceiver.activity.runOnUiThread(new InitTask());
    }

    public static String subscriptIntQual() {
        return "";
    }

    /**
     * Each broadcast gets its own thread, and onReceive returns without waiting for it.
     */
    public void onReceive(final Context context, final Intent intent) {
        new Thread(new IntentHandlerTask(this, intent, context)).start();
    }

    /**
     * Builds a log string with one line per key. The notification ID and connection flag are read
     * with their typed getters. The extra JSON expands to one line per JSON key; for example,
     * {"a":"1"} gives "key:cn.jpush.android.EXTRA, value: [a - 1]". An empty or malformed extra
     * adds no line, only a log entry. A null bundle throws at keySet().
     */
    static String formatBundle(final Bundle bundle) {
        final StringBuilder sb = new StringBuilder();
        for (final String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    AdLog.logInfo(PushReceiver.LOG_TAG, "This message has no Extra data");
                } else {
                    try {
                        final JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                        final Iterator<String> it = json.keys();
                        while (it.hasNext()) {
                            final String myKey = it.next();
                            sb.append("\nkey:" + key + ", value: [" + myKey + " - " + json.optString(myKey) + "]");
                        }
                    } catch (JSONException e) {
                        AdLog.logError(PushReceiver.LOG_TAG, "Get message extra JSON error!");
                    }
                }
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    /**
     * Only logs the registration ID; a null bundle is logged instead of throwing.
     */
    protected void onRegistrationId(final Context context, final Bundle bundle) {
        if (bundle != null) {
            this.debug("new userid : " + bundle.getString("cn.jpush.android.REGISTRATION_ID"));
        } else {
            AdLog.logDebug("onRegistrationId", "bundle is null");
        }
    }

    /**
     * Logs the message ID and reports it to the SDK with reportNotificationOpened.
     */
    protected void onCustomMessage(final Context context, final Bundle bundle) {
        final String msgId = bundle.getString("cn.jpush.android.MSG_ID");
        this.debug("onCustomMessage : " + msgId);
        JPushInterface.reportNotificationOpened(context, msgId);
    }

    protected void onNotificationReceived(final Context context, final Bundle bundle) {
        this.debug("onNotificationReceived : " + bundle.getInt("cn.jpush.android.NOTIFICATION_ID"));
    }

    /**
     * Starts an implicit intent whose action is the app's package name, in the default category.
     * NEW_TASK is required because a receiver context is not an activity. SINGLE_TOP reuses an
     * instance already on top. The extra then goes through ExtraDispatchTask, which parks it if no
     * activity exists yet.
     */
    protected void onNotificationOpened(final Context context, final Bundle bundle) {
        final String msgId = bundle.getString("cn.jpush.android.MSG_ID");
        final String extra = bundle.getString("cn.jpush.android.EXTRA");
        this.debug("onNotificationOpened : " + msgId + " extra : " + extra);
        JPushInterface.reportNotificationOpened(context, msgId);
        final Intent resultIntent = new Intent();
        resultIntent.setAction(context.getPackageName());
        resultIntent.addCategory("android.intent.category.DEFAULT");
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(resultIntent);
        new Thread(new ExtraDispatchTask(this, extra)).start();
    }

    static void dispatchToNative(final String extra) {
        // With no current activity the extra is dropped, not parked.
        final stTempBase act = (stTempBase) maniSusFull.getActivity();
        if (act == null) {
            return;
        }
        act.postToUi(new NativeMessageTask(extra));
    }

    private void debug(final String msg) {
        if (debugEnabled) {
            AdLog.logDebug(PushReceiver.class.getName(), msg);
        }
    }

    /**
     * Logs the alias, fills activity and appContext when missing, then runs SetAliasTask on the UI
     * thread. AliasRetryTask also comes through here.
     */
    public static void macroFlagParallel(final String user_alias) {
        AdLog.logError("Platform", "userAlias :" + user_alias);
        if (PushReceiver.activity == null) {
            PushReceiver.activity = (stTempBase) maniSusFull.getActivity();
        }
        if (PushReceiver.appContext == null) {
            PushReceiver.appContext = PushReceiver.activity;
        }
        PushReceiver.activity.runOnUiThread(new SetAliasTask(user_alias));
    }

    /**
     * Takes the same path as macroFlagParallel, but for tags. userTag may hold several tags joined
     * by '|', which SetTagsTask splits.
     */
    public static void macTa(final String userTag) {
        AdLog.logError("Platform", "userTag :" + userTag);
        if (PushReceiver.activity == null) {
            PushReceiver.activity = (stTempBase) maniSusFull.getActivity();
        }
        if (PushReceiver.appContext == null) {
            PushReceiver.appContext = PushReceiver.activity;
        }
        PushReceiver.activity.runOnUiThread(new SetTagsTask(userTag));
    }
}
