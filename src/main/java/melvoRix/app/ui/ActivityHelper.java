package melvoRix.app.ui;

import android.app.Activity;

/**
 * Activity helper placeholder.
 */
public class ActivityHelper {
    
    /**
     * No-op.
     */
    public static void setActivityLabel(Activity activity, String label) {
    }
}
