// Stand-in for Xiaomi analytics' tracker (com.xiaomi.analytics). Sends nothing; keeps the actions it is given.
package com.xiaomi.analytics;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public final List<Action> tracked = new ArrayList<>();

    public void track(String packageName, Action action, LogEvent.IdType idType) {
        tracked.add(action);
    }
}
