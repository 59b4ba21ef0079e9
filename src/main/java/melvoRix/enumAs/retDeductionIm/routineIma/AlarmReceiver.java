/*
 * Receives broadcasts and uses AlarmStore to drive scheduling through AlarmManager. One action
 * saves a record with alarm id 0, the current time, and zero interval and defaults. Another action
 * reloads every stored record and registers each one again through setAlarm. For each record, the
 * stored trigger time is compared with the current time to get a delay in seconds. Its repeat
 * interval decides whether the alarm repeats or fires once. setAlarm first cancels any earlier
 * PendingIntent for the same id, then schedules one that starts laserExport with the alarm's id,
 * title, message and defaults.
 */
package melvoRix.enumAs.retDeductionIm.routineIma;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.List;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * These fields are reassigned on every onReceive call, so nothing carries over from one
     * broadcast to the next.
     */
    AlarmStore store = null;
    laserExport service = null;

    List<AlarmRecord> items = null;
    private final String TAG = StringDecoder.decode("");

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each early return logs and stops before the store is opened, so a broadcast without a
        // context, intent or action changes nothing.
        if (context == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (intent == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (intent.getAction() == null) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        store = new AlarmStore(context);
        service = new laserExport();
        if (intent.getAction().equals(StringDecoder.decode(""))) {
            long triggerTime = System.currentTimeMillis();
            // insertRecord updates the row in place when id 0 already exists, so repeated
            // broadcasts keep a single row for that id.
            store.insertRecord(0, triggerTime, 0, 0,
                    "", StringDecoder.decode(""));
        } else if (intent.getAction().equals(StringDecoder.decode(""))) {

            long nowTime = System.currentTimeMillis();
            items = store.loadAll();
            // An empty table ends handling, and no alarm is registered.
            if (items.size() == 0) {
                return;
            }
            long firstTriggerTime = items.get(0).getTriggerTime();
            // A negative trigger time on the first record stops processing of all the other
            // records too.
            if (firstTriggerTime < 0) {
                return;
            }
            // Index 0 is used only as the reference time and is not passed to setAlarm in this
            // loop.
            for (int i = 1; i < items.size(); i++) {
                AlarmRecord item = items.get(i);
                long triggerTime = item.getTriggerTime();
                // 检查是否存在比第一个定时任务还要更早的任务，有的话也要马上触发
                if (firstTriggerTime > triggerTime) {
                    int alarmId = item.getAlarmId();
                    if (item.getRepeatInterval() <= 0) {
                        // 小于等于0表示是单次定时任务，把已经超期的单次定时任务删除
                        store.deleteRecord(alarmId);
                    } else {
                        // 大于0表示是周期定时任务，需要更新下一个执行时间
                        // 这里传0给flGlobalCo，0表示立即触发，如果下一个定时任务距离现在还需要一会的话，
                        // 则由循环后面部分的代码再计算出精确地剩余时间，再次调setAlarm来调整定时任务的调度
                        int count = item.getRepeatInterval();
                        int defaults = item.getDefaults();
                        setAlarm(item.getAlarmId(), item.getTitle(), item.getMessage(), 0, count, defaults, context);
                    }
                }
                // 计算当前时间距离该定时任务需要到达的时间还有多长
                if (nowTime > triggerTime) {
                    // 已经超时，立即触发
                    int count = item.getRepeatInterval();
                    int defaults = item.getDefaults();
                    // This branch also runs for a one-shot record that was just deleted above, so
                    // that record is still scheduled once with no delay.
                    setAlarm(item.getAlarmId(), item.getTitle(), item.getMessage(), 0, count, defaults, context);
                } else {
                    // The delay is converted from milliseconds to whole seconds, and integer
                    // division drops the remainder. For example, a trigger 90,500 ms ahead gives
                    // 90 seconds.
                    int totalTime = (int) ((triggerTime - nowTime) / 1000);
                    int count = item.getRepeatInterval();
                    int defaults = item.getDefaults();
                    setAlarm(item.getAlarmId(), item.getTitle(), item.getMessage(), totalTime, count, defaults, context);
                }
            }

        }
    }

    //设置任务.
    public static void setAlarm(int id, String title, String message, int totalTime, int interval, int defaults, Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(""), id);
        bundle.putString(StringDecoder.decode(""), message);
        bundle.putString(StringDecoder.decode(""), title);
        bundle.putInt(StringDecoder.decode(""), defaults);
        // The alarm id is used as the request code, so each id maps to its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing one for that id.
        PendingIntent pendingIntent = PendingIntent.getService(context, id, new Intent()
                .putExtras(bundle).setClass(context, laserExport.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().
                getSystemService(StringDecoder.decode(""));
        // Cancelling first removes an alarm that was set earlier for the same PendingIntent, so
        // rescheduling replaces it instead of adding another.
        alarmManager.cancel(pendingIntent);
        // totalTime is in seconds, and the 1000L keeps the multiplication in long arithmetic. For
        // example, totalTime 3600 gives now plus 3,600,000 ms.
        long trigeerAtTime = System.currentTimeMillis() + totalTime * 1000L;
        // The interval is also in seconds. A positive value repeats every interval*1000 ms, and
        // zero or less fires once. RTC_WAKEUP wakes the device at the wall-clock time.
        if (interval > 0) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, trigeerAtTime, interval * 1000L, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, trigeerAtTime, pendingIntent);
        }
    }

}
