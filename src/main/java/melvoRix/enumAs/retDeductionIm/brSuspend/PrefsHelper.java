/*
 * A lazily created singleton that opens a named SharedPreferences store on the first getInstance
 * call and offers static setters that write into it. The store sits in a static field shared by
 * all callers, so getInstance or setPrefs must run before any put method; otherwise getPrefs
 * returns null and the put call throws NullPointerException. Each put writes synchronously through
 * commit.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.prefs.PrefsUris;

public class PrefsHelper {
    private static PrefsHelper instance;
    private static SharedPreferences prefs;
    Context context;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PrefsHelper.prefs = prefs;
    }

    /**
     * Reached only through getInstance. A null context leaves both context and prefs untouched.
     */
    private PrefsHelper(Context context) {
        if (context != null) {
            this.context = context;
            prefs = PrefsUris.getPrefs(context, StringDecoder.decode("IAM2Kic+OT48"));
        }
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(key, value);
        // commit blocks until the value is written, and its boolean result is dropped; the other
        // put methods do the same.
        editor.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Not synchronized. Only the first call's context is used and later ones are ignored; a null
     * argument throws because getApplicationContext is called on it.
     */
    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsHelper(context.getApplicationContext());
        }
        return instance;
    }
}
