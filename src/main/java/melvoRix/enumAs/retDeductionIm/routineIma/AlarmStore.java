/*
 * Stores alarm records in SQLite through DatabaseHelper. Each public method opens the database,
 * runs one statement or query, and closes it again. insertRecord works as an upsert: it calls
 * exists and switches to updateRecord when the id is already present. loadAll turns every row of
 * its query into an AlarmRecord, in the order the query returns them.
 */
package melvoRix.enumAs.retDeductionIm.routineIma;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class AlarmStore {
    DatabaseHelper helper = null;
    /**
     * db is valid only between openDb and closeDb inside a single method. A method that calls
     * another, such as insertRecord calling exists, lets the inner call open and close before
     * opening again itself.
     */
    SQLiteDatabase db;

    public AlarmStore(Context context) {
        this.helper = new DatabaseHelper(context);
    }

    private void openDb() {
        db = helper.getReadableDatabase();
    }

    private void closeDb() {
        db.close();
    }

    public void insertRecord(int alarmId, long triggerTime, int repeatInterval, int defaults, String title, String message) {
        // exists has already closed the database by the time openDb below runs, so the two
        // open/close pairs never overlap.
        if (exists(alarmId)) {
            updateRecord(alarmId, triggerTime, repeatInterval, defaults, title, message);
            return;
        }
        openDb();
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(""), alarmId);
        values.put(StringDecoder.decode(""), triggerTime);
        values.put(StringDecoder.decode(""), repeatInterval);
        values.put(StringDecoder.decode(""), defaults);
        values.put(StringDecoder.decode(""), title);
        values.put(StringDecoder.decode(""), message);
        db.insert(StringDecoder.decode(""), null, values);
        closeDb();
    }

    public List<AlarmRecord> loadAll() {
        List<AlarmRecord> list = new ArrayList<AlarmRecord>();
        openDb();
        // AlarmReceiver treats the first record in this list as its reference time, so the row
        // order of this query affects scheduling.
        Cursor cursor = db.rawQuery(StringDecoder.decode(""), null);
        while (cursor.moveToNext()) {
            AlarmRecord record = new AlarmRecord();
            // Each column index is looked up by name on every row, and the values are then copied
            // into the record through its setters.
            int alarmId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            long triggerTime = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")));
            int repeatInterval = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            int defaults = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            String title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            String message = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            record.setAlarmId(alarmId);
            record.setTriggerTime(triggerTime);
            record.setRepeatInterval(repeatInterval);
            record.setDefaults(defaults);
            record.setTitle(title);
            record.setMessage(message);
            list.add(record);
        }
        closeDb();
        return list;
    }

    //判断数据库内是否存在该alarmId的记录
    public boolean exists(int alarmId) {
        openDb();
        // The id is passed as a bound string argument rather than built into the query text.
        String alarmIdStr = "" + alarmId;
        Cursor entry = db.rawQuery(StringDecoder.decode(""), new String[]{alarmIdStr});
        // The result is true as soon as at least one matching row exists.
        boolean exists = entry.moveToNext();
        closeDb();
        return exists;
    }

    public void updateRecord(int alarmId, long triggerTime, int repeatInterval, int defaults, String title, String message) {
        openDb();
        String alarmIdStr = "" + alarmId;
        String triggerTimeStr = "" + triggerTime;
        String repeatIntervalStr = "" + repeatInterval;
        String defaultsStr = "" + defaults;
        // The bound values go in this order: trigger time, interval, defaults, title, message,
        // then id. That order must match the placeholders in the statement.
        db.execSQL(StringDecoder.decode(""), new String[]{triggerTimeStr,
                repeatIntervalStr,defaultsStr, title, message, alarmIdStr});
        closeDb();
    }


    public void deleteRecord(int alarmId) {
        openDb();
        String alarmIdStr = "" + alarmId;
        // A delete that matches no row leaves the table unchanged.
        db.delete(StringDecoder.decode(""), StringDecoder.decode(""), new String[]{alarmIdStr});
        closeDb();
    }

}
