/*
 * Abstract contract for hooks: bind an Activity, reset, report whether active, and accept a delay
 * value.
 */
package app.hooks;

import android.app.Activity;

public abstract class ActivityHook {
    private static String TAG = "lqqttmzsqzzwmw.zyhlqzshqiwkvsz.wlzvuwuwquktju.r9a6Gw";

    public abstract void bindActivity(Activity activity);

    public abstract void reset();

    public abstract boolean isActive();

    public abstract void setDelay(long delay);
}
