// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// The share statistics upload: sends nothing, keeps each event's name in events.
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each entry is the step name, a space and the platform, as in "authstart QQ"; the two end methods
 * record "authend" and "getinfoend", not their own names.
 */
public class SocialAnalytics {
    public static final List<String> events = new ArrayList<String>();

    public static void log(Context context, String platform, String text, BaseMediaObject media) {
        events.add("log " + platform);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String style, String desc, String tag) {
        events.add("shareend " + platform);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String version, boolean isInstall, String tag) {
        events.add("authstart " + platform);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String style, boolean isInstall, String desc,
                                String tag, Map<String, String> data) {
        events.add("authend " + platform);
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String tag) {
        events.add("getinfostart " + platform);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String style, String desc, String tag,
                                   Map<String, String> data) {
        events.add("getinfoend " + platform);
    }
}
