// Stand-in for the Tencent GDT (Youlianghui) mediation adapter types (com.qq.e.mediation.interfaces), which no registry serves: the reward video adapter a mediation network implements.
package com.qq.e.mediation.interfaces;

import android.app.Activity;

public abstract class BaseRewardAd {
    public abstract void loadAD();

    public abstract void showAD();

    public abstract void showAD(Activity activity);
}
