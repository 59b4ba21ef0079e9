// Stand-in for the Xiaomi MiMo mediation SDK (com.xiaomi.ad.mediation), which no registry serves: a loaded banner; show puts a view into the configured container.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdShow();

        void onAdClick();

        void onAdDismissed();

        void onAdRenderFail(int code, String msg);
    }

    private final Context context;
    private final MMAdConfig config;
    private AdBannerActionListener listener;
    public View view;

    MMBannerAd(Context context, MMAdConfig config) {
        this.context = context;
        this.config = config;
    }

    public void show(AdBannerActionListener listener) {
        this.listener = listener;
        view = new View(context);
        if (config.container != null) {
            config.container.addView(view);
        }
        listener.onAdShow();
    }

    /** The user closes the banner. */
    public void close() {
        destroy();
        if (listener != null) {
            listener.onAdDismissed();
        }
    }

    public void destroy() {
        if (view != null && config.container != null) {
            config.container.removeView(view);
        }
        view = null;
    }
}
