// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// The help the log points at.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "the Umeng share docs: app key";
    public static final String ALL_ERROR_APPKEY = ALL_NO_APPKEY;
    public static final String ALL_NO_JAR = "the Umeng share docs: platform SDKs";
    public static final String ALL_SHAREFAIL = "the Umeng share docs: error codes";
    public static final String ALL_AUTHFAIL = ALL_SHAREFAIL;
}
