package remote.config.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remote-config values kept in the app's preferences: granted permission categories, feature
 * flags and setting switches. What was never set is off.
 */
public class ConfigStore {

    static final String PREFS_NAME = "remote_config";
    static final String PERMISSION = "permission.";
    static final String FEATURE = "feature.";
    static final String SWITCH = "switch.";

    private final SharedPreferences prefs;

    ConfigStore(Context context) {
        prefs = context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean hasPermission(String category) {
        return get(PERMISSION + category);
    }

    public boolean isFeatureEnabled(String switchName) {
        return get(FEATURE + switchName);
    }

    public boolean isSwitchOn(String settingKey) {
        return get(SWITCH + settingKey);
    }

    private boolean get(String key) {
        return prefs != null && prefs.getBoolean(key, false);
    }
}
