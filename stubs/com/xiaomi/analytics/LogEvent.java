// Stand-in for Xiaomi analytics' log event (com.xiaomi.analytics).
package com.xiaomi.analytics;

public class LogEvent {
    public enum IdType { TYPE_DEFAULT, TYPE_IMEI, TYPE_MAC, TYPE_ANDROID_ID, TYPE_AAID, TYPE_GAID, TYPE_GUID }
}
