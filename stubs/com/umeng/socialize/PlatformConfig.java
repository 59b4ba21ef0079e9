// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// Keeps each platform's app id and secret as the app sets them.
package com.umeng.socialize;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<SHARE_MEDIA, Platform>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform(media));
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public static class Platform {
        private final SHARE_MEDIA media;
        public String appId = "";
        public String appkey = "";

        public Platform(SHARE_MEDIA media) {
            this.media = media;
        }

        public SHARE_MEDIA getName() {
            return media;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appkey;
        }

        public boolean isConfigured() {
            return !TextUtils.isEmpty(appId);
        }
    }
}
