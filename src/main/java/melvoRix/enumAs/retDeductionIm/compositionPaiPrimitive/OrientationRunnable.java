/*
 * Applies a recorded landscape or portrait choice on the UI thread, where applyDelayedOrientation
 * posts it. It first stores the choice as ScreenOrientationManager's saved state, so
 * isActivityLandscape returns it from then on. It then turns sensor auto-rotation on only for
 * landscape. It captures the display rotation when leaving landscape. Last, it calls
 * applyOrientation.
 */
package melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class OrientationRunnable implements Runnable {
    final boolean landscape;
    final Activity activity;

    OrientationRunnable(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        ScreenOrientationManager.hasSavedState = true;
        ScreenOrientationManager.savedLandscape = landscape;
        if (ScreenOrientationManager.sensorListener != null) {
            
            // Sensor-driven rotation stays on only while landscape is chosen; portrait turns it
            // off.
            ScreenOrientationManager.sensorListener.setAutoRotateEnabled(landscape);
        }
        // Going from a landscape request to portrait saves the current rotation, so a later
        // landscape request in applyOrientation returns to the same side.
        if (!landscape && ScreenOrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
            
            Display display = ((WindowManager) activity.getSystemService(StringDecoder.decode("")))
                    .getDefaultDisplay();
            ScreenOrientationManager.displayRotation = display.getRotation();
            AdLog.logError(ScreenOrientationManager.TAG,StringDecoder.decode("")+ScreenOrientationManager.displayRotation);
        }
        ScreenOrientationManager.applyOrientation(landscape);
    }
}
