/*
 * Converts each accelerometer reading into a screen angle in whole degrees and sends it to a
 * Handler as a message with what 888. arg1 holds the angle, or -1 when the device is near flat.
 * arg2 holds 0 when auto-rotate is enabled and 1 otherwise. Accuracy changes are ignored.
 */
package melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "ch5lvfyt1";
    private static final int DIRECTION_PORTRAIT = 0; 
    private static final int DIRECTION_LANDSCAPE = 1; 
    private static final int DIRECTION_REVERSE = 2;

    /**
     * This is sent when no angle is computed, and it falls outside both of OrientationHandler's
     * bands.
     */
    public static final int UNKNOWN_ORIENTATION = -1; 

    private Handler handler;
    /**
     * This is false until setAutoRotateEnabled is called; ScreenOrientationManager sets it right
     * after building the listener.
     */
    private boolean autoRotateEnabled; 

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setAutoRotateEnabled(boolean autoRotateEnabled) {
        this.autoRotateEnabled = autoRotateEnabled;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The three axes are negated before use, and the angle below is computed from the negated
        // values.
        float x = -event.values[SensorManager.DATA_X];
        float y = -event.values[SensorManager.DATA_Y];
        float z = -event.values[SensorManager.DATA_Z];
        int orientation = UNKNOWN_ORIENTATION;
        // Only compute an angle when the device is not lying close to flat
        if ((x * x + y * y) * 4 >= z * z) {
            // 57.29578 converts radians to degrees. With negated values x=9.8 and y=0, atan2 gives
            // 0 and the angle is 90. With x=-9.8 and y=0, atan2 gives 180, so the result is -90,
            // which becomes 270 below.
            orientation = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578f);
            
            // atan2 spans -180 to 180 degrees, so the raw value lies between -90 and 270, and at
            // most one pass of these loops runs to bring it into 0 to 359.
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }
        if (handler != null) {
            // arg2 is 0 when auto rotation is enabled
            handler.obtainMessage(888, orientation, autoRotateEnabled ? 0 : 1)
                    .sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

}
