/*
 * Defines the base for an ad controller. Subclasses supply the onlinePanMuta step, showing, hiding
 * and resume handling. This class holds a public enabled flag and a FinishListener, which callers
 * can read and write either directly or through the accessors.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;

public abstract class AbstractAdController {
    private static String logTag = "melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.flagr1z";

    /**
     * Starts false, so a controller stays off until setEnabled(true) or a direct write turns it
     * on.
     */
    public boolean enabled = false;
    public FinishListener listener;

    /**
     * 设置是否启用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public FinishListener getListener() {
        return listener;
    }

    public void setListener(FinishListener listener) {
        this.listener = listener;
    }

    public abstract void onlinePanMuta(Activity activity);

    public abstract void showAd(Activity activity);

    public abstract void hideAd();

    public abstract void onActivityResume(Activity activity);
}
