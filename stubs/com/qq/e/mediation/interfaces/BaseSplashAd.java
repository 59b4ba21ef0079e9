// Stand-in for the Tencent GDT (Youlianghui) mediation adapter types (com.qq.e.mediation.interfaces), which no registry serves: the splash adapter a mediation network implements.
package com.qq.e.mediation.interfaces;

import android.view.ViewGroup;

public abstract class BaseSplashAd {
    public abstract void fetchAdOnly();

    public abstract void showAd(ViewGroup container);
}
