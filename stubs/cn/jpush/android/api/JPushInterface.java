// Stand-in for the JPush SDK's cn.jpush.android.api.JPushInterface (cn.jiguang.sdk:jpush is not
// served by Maven Central). No push server: init/resumePush only mark the service started;
// setTags/setAlias keep the values and answer the callback on the calling thread with
// nextResultCode (0 = success, as the SDK does; 6002 = the SDK's time-out).
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {
    public static boolean started;
    public static int nextResultCode = 0;
    public static Set<String> tags;
    public static String alias;

    public static void init(Context context) {
        started = true;
    }

    public static void resumePush(Context context) {
        started = true;
    }

    public static void setTags(Context context, Set<String> tagSet, TagAliasCallback callback) {
        tags = tagSet;
        callback.gotResult(nextResultCode, null, tagSet);
    }

    public static void setAlias(Context context, String aliasName, TagAliasCallback callback) {
        alias = aliasName;
        callback.gotResult(nextResultCode, aliasName, null);
    }

    public static void reportNotificationOpened(Context context, String msgId) {
    }
}
