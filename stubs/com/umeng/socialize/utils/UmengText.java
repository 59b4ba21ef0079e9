// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// Log texts.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UmengText {
    public static final String SOLVE = "solution: ";

    public static String errorWithUrl(String error, String url) {
        return error + " " + SOLVE + url;
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "no valid Umeng appkey";

        public static String noKey(SHARE_MEDIA platform) {
            return platform + " has no app id/key configured";
        }

        public static String noJar(SHARE_MEDIA platform) {
            return platform + " has no platform SDK";
        }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support authorisation";
    }

    public static class SHARE {
        public static final String VERSION = "sdk version: ";
        public static final String INFO = "share info:";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "share type: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image url: ";
        public static final String LOCALIMAGE = "local image bytes: ";
        public static final String URLTHUMB = "thumb url: ";
        public static final String LOCALTHUMB = "local thumb bytes: ";
        public static final String VIDEOURL = "video url: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video description: ";
        public static final String MUSICURL = "music url: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music description: ";
        public static final String URLURL = "web url: ";
        public static final String URLTITLE = "web title: ";
        public static final String URLDES = "web description: ";
        public static final String FILENAME = "file: ";
        public static final String WEB_HTTP = "the web url must start with http";
    }
}
