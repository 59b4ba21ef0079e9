package melvoRix.initializationLiteralPrefix.resources.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class ReplaceRangesTask implements Runnable {
    final RangeCache dbHelper;
    final SparseIntArray values;
    final String key;

    ReplaceRangesTask(RangeCache dbHelper,SparseIntArray values,String key) {
        this.dbHelper = dbHelper;
        this.values = values;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = dbHelper.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < values.size(); i++) {
                db.execSQL(StringDecoder.decode(""), new Object[] {
                        key, values.keyAt(i),
                        values.valueAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
