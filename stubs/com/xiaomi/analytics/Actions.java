// Stand-in for Xiaomi analytics' action factory (com.xiaomi.analytics).
package com.xiaomi.analytics;

public class Actions {
    public static Action newCustomAction() {
        return new Action();
    }
}
