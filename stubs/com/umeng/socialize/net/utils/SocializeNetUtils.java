// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    // an app key is letters and digits only
    public static boolean isConSpeCharacters(String appkey) {
        return !appkey.matches("[A-Za-z0-9]*");
    }

    // the key the SDK's own demo ships with
    public static boolean isSelfAppkey(String appkey) {
        return false;
    }
}
