/*
 * Writes every entry of a range map for one URL in a single transaction, binding the value, the
 * URL and the key, in that order, to a decoded statement for each entry.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SaveRangesTask implements Runnable {
    final RangeCache cache;
    final SparseIntArray array;
    final String url;

    SaveRangesTask(RangeCache cache, SparseIntArray array, String url) {
        this.cache = cache;
        this.array = array;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.cache.dbHelper.getWritableDatabase();
        // The writes commit only if setTransactionSuccessful is reached, so an exception in the
        // loop rolls back every entry; finally always ends the transaction and closes the
        // database.
        db.beginTransaction();
        try {
            for(int i = 0; i < this.array.size(); ++i) {
                db.execSQL(StringDecoder.decode(""),
                        new Object[]{this.array.valueAt(i), this.url, this.array.keyAt(i)});
            }

            db.setTransactionSuccessful();
        }finally {
            db.endTransaction();
            db.close();
        }

    }
}
