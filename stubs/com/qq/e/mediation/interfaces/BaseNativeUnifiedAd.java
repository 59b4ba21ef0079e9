// Stand-in for the Tencent GDT (Youlianghui) mediation adapter types (com.qq.e.mediation.interfaces), which no registry serves: the native adapter a mediation network implements.
package com.qq.e.mediation.interfaces;

public abstract class BaseNativeUnifiedAd {
    public abstract void loadData(int count);
}
