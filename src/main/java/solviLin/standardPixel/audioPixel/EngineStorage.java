/*
 * Owns one process-wide SQLite connection through DatabaseHelper; init opens it and destroy closes
 * it.
 */
package solviLin.standardPixel.audioPixel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

/**
 * 引擎的本地存储(SQLite)
 */
class EngineStorage {
    static String databaseName = StringDecoder.decode("");
    static String tableName = StringDecoder.decode("");
    static String logTag = StringDecoder.decode("");

    private static DatabaseHelper helper = null;
    static SQLiteDatabase database = null;

    static void init(Context context) {
        // Only the first call opens the database; later calls, even with another context, do
        // nothing until destroy runs.
        if (helper == null) {
            helper = new DatabaseHelper(context);
            database = helper.getWritableDatabase();
        }
    }

    static void destroy() {
        if (database != null) {
            database.close();
            database = null;
            // Clearing helper as well lets a later init open a fresh connection.
            helper = null;
        }
    }
}
