/*
 * Implements the SharedPreferences read interface by forwarding each lookup to a content provider
 * with ContentResolver.call. Each call passes the preference file name as the argument and a
 * TypedBundle holding the key and the caller's default. Writes go through PrefsEditor objects
 * created by edit, while getAll and listener registration throw UnsupportedOperationException. The
 * public open entry point returns the process's own local SharedPreferences; getInstance keeps one
 * client per file name.
 */
package melvoRix.enumAs.retDeductionIm.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class PrefsClient implements SharedPreferences {
    private static Map<String, PrefsClient> instances;

    private static AtomicInteger requestCounter = new AtomicInteger(0);

    Context context;

    String prefName;

    /**
     * Keeping the application context lets a cached client outlive the component that created it.
     */
    private PrefsClient(Context context, String prefName) {
        this.context = context.getApplicationContext();
        this.prefName = prefName;
    }

    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        // A null reply falls back to the caller's default; the reply is null when no handler
        // matches, when the provider returns null, or when an exception is caught. The default
        // also travels in the request bundle.
        TypedBundle reply = query(TypedBundle.ofStringFlagged1(key).setStringValue(defValue));
        return reply != null ? reply.getStringOr(defValue) : defValue;
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        TypedBundle reply = query(TypedBundle.ofStringFlagged1(key).setStringSet(defValues));
        if (reply == null) {
            return defValues;
        }
        Set<String> results = reply.getStringSet();
        // A reply without a set also yields the caller's default.
        return results == null ? defValues : results;
    }

    @Override
    public int getInt(String key, int defValue) {
        TypedBundle reply = query(TypedBundle.ofStringFlagged1(key).setIntValue(defValue));
        return reply != null ? reply.getIntValue(defValue) : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        TypedBundle reply = query(TypedBundle.ofStringFlagged1(key).setLongValue(defValue));
        return reply != null ? reply.getLongValue(defValue) : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        TypedBundle reply = query(TypedBundle.ofStringFlagged1(key).setFloatValue(defValue));
        return reply != null ? reply.getFloatValue(defValue) : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        TypedBundle reply = query(TypedBundle.ofStringFlagged1(key).setBooleanValue(defValue));
        return reply != null ? reply.getBooleanValue(defValue) : defValue;
    }

    @Override
    public boolean contains(String key) {
        Bundle params = new Bundle();
        params.putString(StringDecoder.decode(""), key);
        // A null result from call makes getBoolean throw NullPointerException, and the catch turns
        // that into false, as it does for any other failure.
        try {
            return context.getContentResolver()
                    .call(PrefsUris.getUri(context), StringDecoder.decode(""), prefName, params)
                    .getBoolean(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public Editor edit() {
        // Each call creates a fresh editor with its own queue, so edits from separate edit calls
        // are not shared.
        return new PrefsEditor(this);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    private TypedBundle query(TypedBundle typedBundle) {
        try {
            Bundle result = context.getContentResolver()
                    .call(PrefsUris.getUri(context), StringDecoder.decode(""), prefName, typedBundle.getBundle());
            if (result == null) {
                return null;
            }
            return new TypedBundle(result);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static SharedPreferences open(Context context, @NonNull String prefName) {
        return openLocal(context, prefName);
    }

    /**
     * Creation and lookup happen under the class lock, so two threads opening the same name get
     * one shared instance. The map is created lazily on first use.
     */
    private static SharedPreferences getInstance(Context context, String prefName) {
        synchronized (PrefsClient.class) {
            if (instances == null) {
                instances = new ArrayMap<>();
            }
            PrefsClient instance = instances.get(prefName);
            if (instance == null) {
                instance = new PrefsClient(context.getApplicationContext(), prefName);
                instances.put(prefName, instance);
            }
            return instance;
        }
    }

    /**
     * Returns the platform SharedPreferences in private mode rather than a PrefsClient, so reads
     * and writes stay inside the calling process.
     */
    private static SharedPreferences openLocal(Context context, String prefName) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }
}
