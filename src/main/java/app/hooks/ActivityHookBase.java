/*
 * Abstract hook contract with the same four abstract methods as ActivityHook, though neither class
 * extends the other.
 */
package app.hooks;

import android.app.Activity;

public abstract class ActivityHookBase {
    private static String TAG = "lqqttmzsqzzwmw.zyhlqzshqiwkvsz.wlzvuwuwquktju.b_ALP3VEexNGRkpEdVU";

    public abstract void bindActivity(Activity activity);

    public abstract void reset();

    public abstract boolean isActive();

    public abstract void setDelay(long delay);

}
