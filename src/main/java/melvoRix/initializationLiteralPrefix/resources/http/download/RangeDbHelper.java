/*
 * Opens the range database at schema version 1 under a decoded name.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class RangeDbHelper extends SQLiteOpenHelper {
    private static final String schemaName = StringDecoder.decode("");
    final RangeCache owner;

    public RangeDbHelper(RangeCache owner, Context context) {
        super(context, StringDecoder.decode(""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates the table from a decoded statement the first time the database is opened.
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // On any version change, runs a decoded statement and then onCreate.
        db.execSQL(StringDecoder.decode(""));
        this.onCreate(db);
    }
}
