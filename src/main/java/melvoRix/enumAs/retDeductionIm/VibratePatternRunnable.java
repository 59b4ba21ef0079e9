package melvoRix.enumAs.retDeductionIm;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.resources.codec.AdLog;

final class VibratePatternRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternRunnable(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {

            if (GameBridge.pendingRunnable != null) {
                GameBridge.handler.removeCallbacks(GameBridge.pendingRunnable);
            }

            if (GameBridge.dynamicItems != null) {
                long vibrate_pattern[];

                if (!GameBridge.sessionActive) {
                    GameBridge.dynamicItems.add(GameBridge.sessionStartMillis);
                    GameBridge.dynamicItems.add(0L);
                    GameBridge.sessionActive = true;
                }
                vibrate_pattern = new long[GameBridge.dynamicItems.size()];//分配空间

                GameBridge.vibrateDuration = 0;
                for (int i = 0; i < GameBridge.dynamicItems.size(); i++) {
                    vibrate_pattern[i] = (Long) GameBridge.dynamicItems.get(i);
                    GameBridge.vibrateDuration += (Long) GameBridge.dynamicItems.get(i);
                }
                for (int i = 0; i < GameBridge.placementState; i++) {
                    GameBridge.vibrateDuration -= vibrate_pattern[i];//剩下的
                }
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));

                    // 关闭振动器
                    vibrator.cancel();
                    vibrator.vibrate(vibrate_pattern, !repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                GameBridge.startTimeMillis = System.currentTimeMillis();//震动开始的时刻
            }
        } catch (Exception ex) {

            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
            ex.printStackTrace();
        }

    }
}
