/*
 * Stores and reads one session id string in the private SharedPreferences file named by
 * PREFS_NAME, through static methods backed by a holder singleton. Nothing here assigns the
 * singleton's preferences or editor fields, so each call fetches the preferences from
 * DataSDK.application and, when saving, opens a fresh editor. DataSDK.application must therefore
 * be set before any call.
 */
package datastats.core.common.base.shared.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.xiaomi.gamecenter.gamesdk.datasdk.datasdk.DataSDK;

public class SessionManager {
    public static final String PREFS_NAME = "SessionConfig";
    public static final String KEY_SESSION_ID = "SessionId";
    private static SessionManager cachedInstance;
    private SharedPreferences preferences = null;
    private SharedPreferences.Editor editor = null;

    /**
     * The holder class is loaded on the first getInstance call, so the class loader creates the
     * instance lazily and exactly once.
     */
    public static class SingletonHolder {
        private static SessionManager INSTANCE = new SessionManager();

        private SingletonHolder() {
        }
    }

    public static SessionManager getInstance() {
        return SessionManager.SingletonHolder.INSTANCE;
    }

    private static SharedPreferences.Editor getEditor() {
        SessionManager singleton = SessionManager.getInstance();

        if (singleton.editor == null) {
            return SessionManager.getPreferences().edit();
        }

        return singleton.editor;
    }

    private static SharedPreferences getPreferences() {
        SessionManager singleton = SessionManager.getInstance();

        if (singleton.preferences == null) {
            return DataSDK.application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }

        return singleton.preferences;
    }

    public static void saveSessionId(String sessionId) {
        SharedPreferences.Editor editor = SessionManager.getEditor();
        editor.putString(KEY_SESSION_ID, sessionId);
        // commit writes synchronously, so saveSessionId returns only after the value is persisted
        // or the write has failed.
        editor.commit();
    }

    public static String getSessionId() {
        // Returns an empty string when no id has been saved.
        return SessionManager.getPreferences().getString(KEY_SESSION_ID, "");
    }
}
