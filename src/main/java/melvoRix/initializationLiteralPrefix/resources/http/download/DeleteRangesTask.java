/*
 * Deletes the stored range rows for one URL on the cache's executor, running a decoded statement
 * bound to that URL and then closing the database.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteRangesTask implements Runnable {
    final RangeCache cache;
    final String url;

    DeleteRangesTask(RangeCache cache, String url) {
        this.cache = cache;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.cache.dbHelper.getWritableDatabase();
        db.execSQL(StringDecoder.decode(""), new Object[]{this.url});
        db.close();
    }
}
