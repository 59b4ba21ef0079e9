// Stand-in for the Xiaomi MiMo mediation SDK (com.xiaomi.ad.mediation), which no registry serves: SDK set-up; answers on the main thread.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdStandIn;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            final IMediationConfigInitListener listener) {
        MMAdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (MMAdStandIn.initErrorCode != 0) {
                    listener.onFailed(MMAdStandIn.initErrorCode);
                } else {
                    listener.onSuccess();
                }
            }
        });
    }
}
