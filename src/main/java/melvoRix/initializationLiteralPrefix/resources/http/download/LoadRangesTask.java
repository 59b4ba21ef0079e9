/*
 * Reads the stored ranges for one URL into a SparseIntArray that RangeCache.loadRanges waits on.
 * Each result row supplies a key from its first column and a value from its second, and an empty
 * map comes back when no rows match.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class LoadRangesTask implements Callable<SparseIntArray> {
    final RangeCache cache;
    final String url;

    LoadRangesTask(RangeCache cache, String url) {
        this.cache = cache;
        this.url = url;
    }

    @Override
    public SparseIntArray call() throws Exception {
        SparseIntArray rangeMap = new SparseIntArray();
        SQLiteDatabase db = this.cache.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(StringDecoder.decode(""), new String[]{this.url});

        while(cursor.moveToNext()) {
            // If two rows share a key, the later row's value replaces the earlier one.
            rangeMap.put(cursor.getInt(0), cursor.getInt(1));
        }

        cursor.close();
        db.close();
        return rangeMap;
    }
}
