// Stand-in for Huawei HMS analytics' instance (com.huawei.hms.analytics). Sends nothing; keeps the event ids.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {

    public final List<String> events = new ArrayList<>();

    public void setReportPolicies(Set<ReportPolicy> policies) {
    }

    public void onEvent(String eventId, Bundle params) {
        events.add(eventId);
    }
}
