/*
 * Opens the SQLite database named by EngineStorage.databaseName at schema version 1, and runs a
 * statement built around EngineStorage.tableName the first time the database file is created.
 */
package solviLin.standardPixel.audioPixel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The null factory selects the default cursor; SQLiteOpenHelper compares version 1 with the
     * stored version to choose between onCreate and onUpgrade.
     */
    DatabaseHelper(Context context) {
        super(context, EngineStorage.databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode("") + EngineStorage.tableName + StringDecoder.decode(""));
    }

    /**
     * Only logs the old and new version numbers; the existing schema and rows are left as they
     * are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        AdLog.logWarn(EngineStorage.logTag, StringDecoder.decode("") + oldVersion + StringDecoder.decode("") + newVersion + StringDecoder.decode(""));
    }
}
