/*
 * Serves preference requests only through ContentProvider.call. Each method name maps to a
 * RequestHandler, and call passes the preference name and extras to the matching handler. The
 * query, getType, insert, delete and update operations all throw UnsupportedOperationException.
 */
package melvoRix.enumAs.retDeductionIm.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;

public class PrefsProvider extends ContentProvider {

    private Map<String, RequestHandler> handlers;

    private RequestHandler pidHandler;
    private RequestHandler getHandler;
    private RequestHandler containsHandler;
    private RequestHandler batchHandler;

    /**
     * Handlers are built in the constructor with a reference back to this provider, but call
     * cannot reach them until onCreate puts them in the map.
     */
    public PrefsProvider() {
        this.handlers = new ArrayMap<>();
        this.pidHandler = new PidCallback(this);
        this.getHandler = new PrefsGetCallback(this);
        this.containsHandler = new ContainsCallback(this);
        this.batchHandler = new BatchHandler(this);
    }

    @Override
    public boolean onCreate() {
        // Each key comes from StringDecoder.decode and must equal the method name that clients
        // pass to call. If two keys were equal, the later put would replace the earlier handler.
        handlers.put(StringDecoder.decode(""), getHandler);
        handlers.put(StringDecoder.decode(""), containsHandler);
        handlers.put(StringDecoder.decode(""), batchHandler);
        handlers.put(StringDecoder.decode(""), pidHandler);
        return true;
    }

    @Nullable
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }


    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String prefsName, @Nullable Bundle extras) {
        RequestHandler handler = handlers.get(method);
        // An unknown method returns null, which PrefsClient getters turn into the caller's default
        // and PrefsEditor.commit turns into false.
        if (handler == null) {
            return null;
        }

        return handler.handle(prefsName, extras);
    }

}
