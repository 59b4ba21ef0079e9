/*
 * Runnable that writes every entry of a SparseIntArray, together with one string key, into
 * RangeCache's database by running one encoded SQL statement per entry inside a single
 * transaction.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class ReplaceRangesTask implements Runnable {
    final RangeCache cache;
    final SparseIntArray values;
    final String key;

    ReplaceRangesTask(RangeCache cache,SparseIntArray values,String key) {
        this.cache = cache;
        this.values = values;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cache.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < values.size(); i++) {
                db.execSQL(StringDecoder.decode(""), new Object[] {
                        key, values.keyAt(i),
                        values.valueAt(i)});
            }
            // Success is marked only after the loop, so one failing statement rolls back all
            // entries.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The database is closed after each run, so the next use reopens it through dbHelper.
            db.close();
        }
    }
}
