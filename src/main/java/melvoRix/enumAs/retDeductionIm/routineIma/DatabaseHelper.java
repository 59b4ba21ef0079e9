/*
 * SQLiteOpenHelper for a version 1 schema. The one-argument constructor supplies a database name
 * from StringDecoder, and onCreate runs one SQL statement only when the database file is first
 * created.
 */
package melvoRix.enumAs.retDeductionIm.routineIma;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, StringDecoder.decode(""), null, 1);
    }

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    /**
     * Left empty, so raising the version number runs no migration and leaves existing tables as
     * they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
