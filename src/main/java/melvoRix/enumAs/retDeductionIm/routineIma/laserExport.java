/*
 * Schedules, fires and cancels alarms that end as status-bar notifications. scheduleAlarm packs
 * the alarm into Intent extras, stores it through AlarmStore and registers a PendingIntent with
 * AlarmManager that restarts this service. onStartCommand then drops one-shot records and hands
 * the intent to a NotifyTask thread, which calls showNotification. cancelAlarm removes the alarm,
 * the notification id and the stored record. A message carrying a marker and an action can also
 * update shared preferences and bind a remote service, which then talks through sendMessage and
 * IncomingHandler.
 */
package melvoRix.enumAs.retDeductionIm.routineIma;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.encaBacBest.GameActivity;

public class laserExport extends Service {

    /**
     * Intent action that bindRemoteService resolves to find the service to bind.
     */
    private final String serviceAction = StringDecoder.decode("");

    private static final String stringKey = StringDecoder.decode("");

    /**
     * Same value as the arg1 case that IncomingHandler logs.
     */
    private final static int MESSAGE_OK = 1000;

    /**
     * Static and replaced with a new AlarmStore on every start command, schedule and cancel, so it
     * holds whichever store was created last.
     */
    private static AlarmStore scheduler;
    
    /**
     * Not assigned in this class; until something sets it, the send in sendMessage throws
     * NullPointerException, which that method's catch only prints.
     */
    Messenger remoteMessenger;
    
    /**
     * Set as replyTo on every outgoing message, so the remote side can answer into
     * IncomingHandler.
     */
    Messenger replyMessenger = new Messenger(new IncomingHandler(laserExport.this));

    /**
     * Returning null means clients cannot bind to this service; it runs only through start
     * commands such as the alarm PendingIntent.
     */
    @Override
    public IBinder onBind(Intent intent) {

        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        // Built from the application context, so the store does not keep a reference to this
        // service instance.
        scheduler = new AlarmStore(this.getApplicationContext());

        if ((scheduler != null) && (intent != null)) {


            Log.d(laserExport.class.getName(), StringDecoder.decode("") + startId);

            Bundle bundle = intent.getExtras();

            // Bundle.getInt returns 0 for an absent key, so an intent without a repeat interval
            // counts as one-shot below.
            int alarmId = bundle.getInt(StringDecoder.decode(""));

            int repeatInterval = bundle.getInt(StringDecoder.decode(""));

            // One-shot alarms are removed from the store once they fire.
            if (repeatInterval <= 0) {

                Log.d(laserExport.class.getName(), StringDecoder.decode("") + repeatInterval);

                scheduler.deleteRecord(alarmId);
            }

        }

        // A new thread is started for every start command, even when intent is null;
        // showNotification returns early in that case.
        Thread taskThread = new Thread(new NotifyTask(laserExport.this, intent));

        taskThread.start();

        // The base implementation's return value decides whether the system recreates the service
        // after killing it, and such a restart can deliver a null intent, which is why intent is
        // checked above.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs on NotifyTask's thread. It reads the id, title, message and defaults extras, optionally
     * splits off and acts on an action, then posts a notification whose tap opens GameActivity.
     * The builder it uses depends on the SDK level.
     */
    final void showNotification(Intent intent) {


        Log.d(laserExport.class.getName(), StringDecoder.decode("") + intent);

        if (intent == null) {

            return;
        }

        ApplicationInfo app = this.getApplicationInfo();

        int appIcon = app.icon;


        // Falls back to 0 when the extra is missing; this value serves both as the notification id
        // and as the PendingIntent request code.
        int notifyId = intent.getIntExtra(StringDecoder.decode(""), 0);

        String title = intent.getStringExtra(StringDecoder.decode(""));

        // message is used without a null check below, so the extras must contain it.
        String message = intent.getStringExtra(StringDecoder.decode(""));

        // The message may carry an action after a marker; split it off.
        if (message.contains(StringDecoder.decode(""))) {

            Log.d(laserExport.class.getName(), StringDecoder.decode(""));

            int actionPos = message.indexOf(StringDecoder.decode(""));

            // The action starts three characters after the position where the marker begins: with
            // the marker at index 10 the action is everything from index 13 on, and the message
            // below is cut to the text before the index that its own indexOf returns.
            String action = message.substring(actionPos + 3);

            message = message.substring(0, message.indexOf(StringDecoder.decode("")));

            Log.d(laserExport.class.getName(), StringDecoder.decode("") + message + StringDecoder.decode("")+ action);

            if (action.equals(StringDecoder.decode(""))) {

                // Called with the application context before the static getPrefs calls below; its
                // return value is not kept.
                PrefsHelper.getInstance(this.getApplicationContext());

                boolean arud = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

                // Only when the stored boolean is false does this branch write two boolean flags,
                // log a re-read flag and bind the remote service; otherwise it only refreshes the
                // timestamp below.
                if (!arud) {

                    SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();

                    editor.putBoolean(StringDecoder.decode(""), true);

                    // commit writes synchronously, which blocks only this worker thread and not
                    // the main thread.
                    editor.commit();

                    Log.i(laserExport.class.getName(), StringDecoder.decode(""));

                    editor.putBoolean(StringDecoder.decode(""), true);

                    editor.commit();


                    boolean ko = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);

                    Log.i(laserExport.class.getName(), StringDecoder.decode("") + ko);

                    this.bindRemoteService();
                }

                // Every message with the matching action stores the current wall-clock time in
                // milliseconds, whatever the flag above held.
                SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();

                editor.putLong(StringDecoder.decode(""), System.currentTimeMillis());

                editor.commit();
            }

        }

        // Defaults to Notification.DEFAULT_ALL, meaning sound, vibration and lights, when the
        // extra is absent.
        int defaults = intent.getIntExtra(StringDecoder.decode(""), Notification.DEFAULT_ALL);

        Log.d(laserExport.class.getName(), StringDecoder.decode("") + appIcon);

        Log.d(laserExport.class.getName(), StringDecoder.decode("") + notifyId);

        Log.d(laserExport.class.getName(), StringDecoder.decode("") + title);

        Log.d(laserExport.class.getName(), StringDecoder.decode("") + message);

        Log.d(laserExport.class.getName(), StringDecoder.decode("") + defaults);

        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        Context context = this.getApplicationContext();

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(GameActivity.class);

        Intent mainIntent = new Intent(context, GameActivity.class);
        stackBuilder.addNextIntent(mainIntent);

        // Explicit launch of GameActivity. NEW_TASK is required when starting an activity from a
        // non-activity context, and RESET_TASK_IF_NEEDED brings an existing task to the front in
        // its reset state.
        Intent resultIntent = new Intent(StringDecoder.decode(""));
        resultIntent.addCategory(StringDecoder.decode(""));
        resultIntent.setClass(context, GameActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // notifyId is the request code, so each notification id gets its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes that one's extras instead of creating a duplicate.
        PendingIntent resultPendingIntent2 =
                PendingIntent.getActivity(context, notifyId, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);


        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        // API 26 and above needs a channel. Creating a channel id that already exists only updates
        // its name, so repeating the call for each notification leaves the user's channel settings
        // untouched.
        if (Build.VERSION.SDK_INT >= 26) {

            Log.d(laserExport.class.getName(), StringDecoder.decode(""));
            String CHANNELID = StringDecoder.decode("");
            String CHANNELNAME = StringDecoder.decode("");
            NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(StringDecoder.decode(""));
            NotificationChannel mNotifyChannel = new NotificationChannel(
                    CHANNELID, CHANNELNAME, NotificationManager.IMPORTANCE_DEFAULT);

            mNotifyChannel.enableLights(true);
            mNotifyChannel.setLightColor(Color.RED);
            mNotifyChannel.setShowBadge(true);

            mNotificationManager.createNotificationChannel(mNotifyChannel);

            Notification.Builder mNotifyBuilder = new Notification.Builder(this.getApplicationContext(), CHANNELID);

            mNotifyBuilder.setSmallIcon(appIcon);
            mNotifyBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), appIcon));
            mNotifyBuilder.setContentTitle(title);
            mNotifyBuilder.setContentText(message);
            mNotifyBuilder.setDefaults(defaults);

            mNotifyBuilder.setContentIntent(resultPendingIntent2);

            mNotifyBuilder.setAutoCancel(true);

            Notification mNotify = mNotifyBuilder.build();

            // The package name serves as tag together with notifyId, so a later notification with
            // the same pair replaces this one.
            mNotificationManager.notify(context.getPackageName(), notifyId, mNotify);


        }else if(Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {

            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(this.getApplicationContext());

            // getIdentifier returns 0 when no resource has that name, and in that case the app
            // icon is used instead.
            int smallIconId = context.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), context.getPackageName());

            Log.d(laserExport.class.getName(), StringDecoder.decode("") + smallIconId);

            if (smallIconId > 0) {

                mBuilder.setSmallIcon(smallIconId);

            } else {

                mBuilder.setSmallIcon(appIcon);
            }

            mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), appIcon));
            mBuilder.setContentTitle(title);
            mBuilder.setContentText(message);
            mBuilder.setDefaults(defaults);

            mBuilder.setContentIntent(resultPendingIntent2);

            mBuilder.setAutoCancel(true);

            Log.d(laserExport.class.getName(), StringDecoder.decode(""));

            NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(StringDecoder.decode(""));

            mNotificationManager.notify(context.getPackageName(), notifyId, mBuilder.build());

        } else {


            // Covers every level below 26 other than 21 and 22, and uses the app icon directly as
            // the small icon.
            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(this.getApplicationContext());

            mBuilder.setSmallIcon(appIcon);
            mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), appIcon));
            mBuilder.setContentTitle(title);
            mBuilder.setContentText(message);
            mBuilder.setDefaults(defaults);

            mBuilder.setContentIntent(resultPendingIntent2);

            mBuilder.setAutoCancel(true);

            Log.d(laserExport.class.getName(), StringDecoder.decode(""));

            NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(StringDecoder.decode(""));

            mNotificationManager.notify(context.getPackageName(), notifyId, mBuilder.build());
        }

    }

    /**
     * Static entry point usable without a running service, because it takes its context from
     * GameActivity. Ids of zero or below are ignored. The whole body sits in one try, so any
     * failure is only logged and can leave the alarm partly set up.
     */
    public static void scheduleAlarm(int alarmId, String message, int delaySeconds, int repeatInterval, int defaults) {

        try {

            Log.d(laserExport.class.getName(), StringDecoder.decode(""));

            Log.d(laserExport.class.getName(), StringDecoder.decode("") + alarmId
                    + StringDecoder.decode("") + message
                    + StringDecoder.decode("") + delaySeconds
                    + StringDecoder.decode("") + repeatInterval
                    + StringDecoder.decode("") + defaults);

            if (alarmId <= 0) {

                return;
            }

            String title = buildEvenNest.getAppLabel();

            Log.d(laserExport.class.getName(), StringDecoder.decode("") + alarmId);

            Bundle bundle = new Bundle();

            bundle.putInt(StringDecoder.decode(""), alarmId);

            bundle.putString(StringDecoder.decode(""), title);

            bundle.putString(StringDecoder.decode(""), message);

            bundle.putInt(StringDecoder.decode(""), defaults);

            bundle.putInt(StringDecoder.decode(""), repeatInterval);

            Log.d(laserExport.class.getName(), StringDecoder.decode("") + title);

            Log.d(laserExport.class.getName(), StringDecoder.decode("") + message);

            Log.d(laserExport.class.getName(), StringDecoder.decode("") + defaults);


            Context context = GameActivity.getAppContext();
            context = context.getApplicationContext();

            // alarmId is the request code, so scheduling the same id again targets the same
            // PendingIntent, and FLAG_UPDATE_CURRENT swaps in the new extras.
            PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, new Intent().putExtras(bundle).setClass(context, laserExport.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT);

            Log.d(laserExport.class.getName(), StringDecoder.decode(""));

            AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));

            // Clears any alarm already registered for this id before the new one is set, so an id
            // never has two pending alarms.
            alarmManager.cancel(pendingIntent);

            Log.d(laserExport.class.getName(), StringDecoder.decode(""));

            // Multiplying by 1000L widens to long before the product is formed, so large delays
            // don't overflow int: a delay of 3600 gives now plus 3,600,000 ms.
            long alarmTime = System.currentTimeMillis() + delaySeconds * 1000L;

            scheduler = new AlarmStore(context);

            // The record is stored before the alarm is registered, so if registration throws, the
            // record stays.
            scheduler.insertRecord(alarmId, alarmTime, repeatInterval, defaults, title, message);

            if (repeatInterval > 0) {

                // The interval is converted to milliseconds, so 86400 gives 86,400,000. Since API
                // 19 AlarmManager treats repeating alarms as inexact.
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarmTime, repeatInterval * 1000L, pendingIntent);

            } else if (Build.VERSION.SDK_INT >= 23 ) {

                Log.d(laserExport.class.getName(), StringDecoder.decode(""));

                // One-shot alarms use setExactAndAllowWhileIdle on 23 and above so they can still
                // fire in Doze; levels 19 to 22 use setExact because plain set became inexact at
                // 19.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);

            } else if (Build.VERSION.SDK_INT >= 19) {

                Log.d(laserExport.class.getName(), StringDecoder.decode(""));

                alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);
            } else {

                Log.d(laserExport.class.getName(), StringDecoder.decode(""));

                alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);
            }

        } catch (Exception error) {

            error.printStackTrace();

            Log.e(StringDecoder.decode(""), error.getMessage());
        }

    }

    /**
     * Rebuilds a PendingIntent with the same request code and target class as scheduleAlarm;
     * extras are not compared when PendingIntents are matched, so the scheduled alarm is found.
     * Unlike scheduleAlarm there is no try here, so errors reach the caller.
     */
    public static void cancelAlarm(int alarmId) {

        Log.d(laserExport.class.getName(), StringDecoder.decode("") + alarmId);

        Context context = GameActivity.getAppContext();
        context = context.getApplicationContext();

        PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, new Intent().setClass(context, laserExport.class), PendingIntent.FLAG_UPDATE_CURRENT);

        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        Context appContext = context.getApplicationContext();
        AlarmManager alarmManager = (AlarmManager) appContext.getSystemService(StringDecoder.decode(""));

        alarmManager.cancel(pendingIntent);


        Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        NotificationManager mNotifyMgr = (NotificationManager) appContext.getSystemService(StringDecoder.decode(""));
        mNotifyMgr.cancel(alarmId);

        scheduler = new AlarmStore(appContext);

        // This is the only place a repeating alarm's record is deleted, because onStartCommand
        // deletes only one-shot records.
        scheduler.deleteRecord(alarmId);

    }

    /**
     * Resolves the action and category to an installed service and makes the intent explicit with
     * that component, because bindService rejects implicit intents from API 21 on. It then binds
     * with BIND_AUTO_CREATE. If nothing resolves, the method does nothing.
     */
    private void bindRemoteService() {

        Intent intent = new Intent();

        intent.setAction(serviceAction);

        intent.addCategory(StringDecoder.decode(""));

        PackageManager pm = this.getPackageManager();

        ResolveInfo info = pm.resolveService(intent, 0);

        if (info != null) {

            String packageName = info.serviceInfo.packageName;
            String className = info.serviceInfo.name;

            intent.setComponent(new ComponentName(packageName, className));

            try{

                Log.i(laserExport.class.getName(), StringDecoder.decode(""));

                this.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

            }catch (Exception error) {

                error.printStackTrace();

                Log.e(laserExport.class.getName(), error.getMessage());
            }
        }
    }
    
    /**
     * Has to follow a successful bind with the same connection, since unbindService throws
     * IllegalArgumentException for a connection that is not bound.
     */
    final void unbindRemoteService() {

        this.unbindService(serviceConnection);
    }

    /**
     * One shared connection object, so that bind and unbind refer to the same registration.
     */
    private ServiceConnection serviceConnection = new ServiceConnectionImpl(laserExport.this);

    /**
     * Puts text under key in a Bundle on a pooled Message with arg1 set to messageCode and replyTo
     * set to replyMessenger, so any answer reaches IncomingHandler. Send failures, including a
     * RemoteException when the remote process has died, are only printed.
     */
    public void sendMessage(int messageCode, String key, String text){

        Log.d(laserExport.class.getName(), StringDecoder.decode("") + messageCode + StringDecoder.decode("")+ key + StringDecoder.decode("") + text);

        Message message = Message.obtain();
        message.arg1 = messageCode;
        Bundle b = new Bundle();
        b.putString(key, text);
        message.setData(b);
        message.replyTo = replyMessenger;
        try {

            Log.d(laserExport.class.getName(), StringDecoder.decode(""));

            remoteMessenger.send(message);

            Log.d(laserExport.class.getName(), StringDecoder.decode(""));

        } catch (Exception error) {

            error.printStackTrace();
        }
    }
}
