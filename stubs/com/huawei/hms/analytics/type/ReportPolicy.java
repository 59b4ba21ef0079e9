// Stand-in for Huawei HMS analytics' report policies (com.huawei.hms.analytics.type).
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_APP_LAUNCH_POLICY, ON_MOVE_BACKGROUND_POLICY, ON_SCHEDULED_TIME_POLICY, ON_CACHE_THRESHOLD_POLICY;

    private long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public long getThreshold() {
        return threshold;
    }
}
