// Stand-in for the Xiaomi MiMo mediation SDK (com.xiaomi.ad.mediation), which no registry serves:
// a plain ad service on this machine. A load answers on the main thread with an ad, or with an
// error when loadErrorCode is set; show and close call the listeners.
package com.xiaomi.ad.mediation;

import android.os.Handler;
import android.os.Looper;

public final class MMAdStandIn {
    /** 0: loads answer with an ad; otherwise loads answer with an MMAdError of this code. */
    public static volatile int loadErrorCode = 0;
    /** 0: SDK init succeeds; otherwise it fails with this code. */
    public static volatile int initErrorCode = 0;

    private MMAdStandIn() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        new Handler(Looper.getMainLooper()).postDelayed(r, ms);
    }
}
