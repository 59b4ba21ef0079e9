/*
 * Handles one push broadcast off the main thread. It logs the intent's extras, then compares the
 * action with the SDK's fixed action strings. Registration, custom message, notification received
 * and notification opened are passed with the bundle to the matching PushReceiver hook. Rich-push
 * callbacks, connection changes and unknown actions are only logged. Any exception is caught and
 * logged, so the worker thread ends without crashing.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class IntentHandlerTask implements Runnable {
    /**
     * Receiver whose protected hooks get each matched action, together with the context that
     * onReceive was given.
     */
    final PushReceiver receiver;
    final Intent       intent;
    final Context      context;

    IntentHandlerTask(PushReceiver receiver, Intent intent, Context context) {
        this.receiver = receiver;
        this.intent = intent;
        this.context = context;
    }

    public void run() {
        try {
            // A null bundle makes formatBundle throw, and the outer catch then logs the failure
            // and ends handling.
            final Bundle bundle = this.intent.getExtras();
            AdLog.logDebug(PushReceiver.LOG_TAG, "[MyReceiver] onReceive - " + this.intent.getAction() + ", extras: " + PushReceiver.formatBundle(bundle));
            // Each comparison puts the constant first, so a null action falls through to the
            // unhandled branch instead of throwing.
            if ("cn.jpush.android.intent.REGISTRATION".equals(this.intent.getAction())) {
                final String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                AdLog.logDebug(PushReceiver.LOG_TAG, "[MyReceiver] 接收Registration Id : " + regId);
                this.receiver.onRegistrationId(this.context, bundle);
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(this.intent.getAction())) {
                AdLog.logDebug(PushReceiver.LOG_TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
                this.receiver.onCustomMessage(this.context, bundle);
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(this.intent.getAction())) {
                AdLog.logDebug(PushReceiver.LOG_TAG, "[MyReceiver] 接收到推送下来的通知");
                // getInt yields 0 when the notification ID key is absent.
                final int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                AdLog.logDebug(PushReceiver.LOG_TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
                this.receiver.onNotificationReceived(this.context, bundle);
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(this.intent.getAction())) {
                AdLog.logDebug(PushReceiver.LOG_TAG, "[MyReceiver] 用户点击打开了通知");
                // onNotificationOpened starts an activity and then dispatches the extra on yet
                // another thread.
                this.receiver.onNotificationOpened(this.context, bundle);
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(this.intent.getAction())) {
                AdLog.logDebug(PushReceiver.LOG_TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
            } else if ("cn.jpush.android.intent.CONNECTION".equals(this.intent.getAction())) {
                // The connection flag comes from the intent itself, not the bundle, and defaults
                // to false when the extra is missing.
                final boolean connected = this.intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                AdLog.logWarn(PushReceiver.LOG_TAG, "[MyReceiver]" + this.intent.getAction() + " connected state change to " + connected);
            } else {
                AdLog.logDebug(PushReceiver.LOG_TAG, "[MyReceiver] Unhandled intent - " + this.intent.getAction());
            }
        } catch (Exception localException) {
            // Catching here keeps a failure in any hook from reaching the thread's
            // uncaught-exception handler.
            AdLog.logWarn(PushReceiver.LOG_TAG, "[MyReceiver] failed to handle " + this.intent.getAction() + ": " + localException);
        }
    }
}
