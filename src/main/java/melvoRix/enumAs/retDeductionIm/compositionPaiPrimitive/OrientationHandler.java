/*
 * Turns angle messages from OrientationSensorListener into landscape or reverse-landscape requests
 * on the activity, with a hold delay. A message with what 888 carries an angle in degrees in arg1
 * and an auto-rotate flag in arg2, where 0 means enabled. An angle between 46 and 134 selects
 * reverse landscape, and one between 226 and 314 selects landscape. The first message in a new
 * band only records the band and the time. Later messages in the same band request the rotation
 * once more than 500 ms have passed. Any other angle, or auto-rotate being off, clears the band.
 */
package melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;

public class OrientationHandler extends Handler {
    private static final String TAG = "jzgkutxyhs";

    /**
     * These three values are the band states kept in lastDirection; they are not ActivityInfo
     * constants.
     */
    private static final int NO_DIRECTION = -1;
    private static final int LANDSCAPE_DIRECTION = 0; 
    private static final int REVERSE_LANDSCAPE_DIRECTION = 1; 
    /**
     * A band must be held longer than this, measured from its first message, before a rotation is
     * requested.
     */
    private static final int DIRECTION_HOLD_MS = 500; 

    /**
     * Together with lastChangeTime this is the hold state; both change only inside handleMessage,
     * on this handler's looper thread.
     */
    private int lastDirection = NO_DIRECTION; 
    private long lastChangeTime = 0; 

    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // While readyFlag is true, every message is dropped without touching the hold state, and
        // the super call is skipped too.
        if (delegationPrMemberwise.readyFlag){
            return;
        }

        int currentDirection;
        switch (msg.what) {
            case 888:
                
                int orientation = msg.arg1;
                // arg2 follows OrientationSensorListener's encoding, where 0 means auto-rotate is
                // on.
                boolean autoRotateEnabled = msg.arg2 == 0;
                if (autoRotateEnabled) {
                    
                    // For example, an angle of 90 from the sensor listener falls in this band and
                    // leads to reverse landscape.
                    if (orientation > 45 && orientation < 135) {
                        
                        currentDirection = REVERSE_LANDSCAPE_DIRECTION;
                        // Entering the band starts the hold timer, so a brief tilt through it
                        // never rotates.
                        if (lastDirection != currentDirection) {
                            
                            lastDirection = currentDirection;
                            lastChangeTime = System.currentTimeMillis();
                        } else {
                            // Rotate only once the tilt has been held long enough
                            if (System.currentTimeMillis() - lastChangeTime > DIRECTION_HOLD_MS) {
                                
                                // Any exception from the activity is printed and swallowed, so the
                                // handler keeps taking messages.
                                try {
                                    activity.setRequestedOrientation(
                                            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else if (orientation > 225 && orientation < 315) {
                        
                        currentDirection = LANDSCAPE_DIRECTION;
                        if (lastDirection != currentDirection) {
                            
                            lastDirection = currentDirection;
                            lastChangeTime = System.currentTimeMillis();
                        } else {
                            
                            if (System.currentTimeMillis() - lastChangeTime > DIRECTION_HOLD_MS) {
                                
                                try {
                                    activity.setRequestedOrientation(
                                            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        
                        // Leaving both bands, including the -1 sent for an unknown angle, resets
                        // the state so that a return restarts the timer.
                        if (lastDirection != NO_DIRECTION) {
                            
                            lastDirection = NO_DIRECTION;
                            lastChangeTime = System.currentTimeMillis();
                        }
                    }
                } else {
                    
                    // Turning auto-rotate off also clears the band, so turning it back on needs a
                    // fresh hold.
                    if (lastDirection != NO_DIRECTION){
                        lastDirection = NO_DIRECTION;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
                break;
        }
        super.handleMessage(msg);
    }
}
