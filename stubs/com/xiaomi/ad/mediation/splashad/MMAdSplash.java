// Stand-in for the Xiaomi MiMo mediation SDK (com.xiaomi.ad.mediation), which no registry serves: the splash ad: a load shows it in the splash container and it closes itself after the
// configured time-out (3 s when none), like the SDK's count-down.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdStandIn;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }

    private final Context context;

    public MMAdSplash(Context context, String adId) {
        this.context = context;
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final SplashAdInteractionListener listener) {
        MMAdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (MMAdStandIn.loadErrorCode != 0) {
                    listener.onError(new MMAdError(MMAdStandIn.loadErrorCode));
                    return;
                }
                final View view = new View(context);
                if (config.container != null) {
                    config.container.addView(view);
                }
                MMAdStandIn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (config.container != null) {
                            config.container.removeView(view);
                        }
                        listener.onAdDismissed();
                    }
                }, config.splashAdTimeOut > 0 ? config.splashAdTimeOut : 3000);
                listener.onAdShow();
            }
        });
    }
}
