package melvoRix.app.ui;

import android.app.Activity;

/**
 * Activity helper placeholder.
 */
public class ActivityWindowHelper {
    
    /**
     * No-op.
     */
    public static void setWindowFlags(Activity activity, int flags, int mask) {
    }
}
