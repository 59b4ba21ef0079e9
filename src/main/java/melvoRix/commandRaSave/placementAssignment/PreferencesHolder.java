/*
 * Lazily created singleton that opens a private SharedPreferences file and keeps it in a static
 * field, which other code reads through getPreferences. That field stays null until getInstance
 * has run once or setPreferences is called.
 */
package melvoRix.commandRaSave.placementAssignment;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PreferencesHolder {

    private static SharedPreferences preferences;
    Context context;
    private static PreferencesHolder instance;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        PreferencesHolder.preferences = preferences;
    }

    private PreferencesHolder(Context context) {

        this.context = context;
        preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; later calls return the same instance whatever context
     * they pass.
     */
    public static PreferencesHolder getInstance(Context context) {
        if (instance == null) {
            instance = new PreferencesHolder(context);
        }
        return instance;
    }

}
