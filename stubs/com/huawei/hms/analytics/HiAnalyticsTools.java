// Stand-in for Huawei HMS analytics' log switch (com.huawei.hms.analytics).
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static void enableLog() {
    }
}
