// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    UnKnownCode("unknown error"), AuthorizeFailed("authorize failed"), ShareFailed("share failed"),
    RequestForUserProfileFailed("user profile failed"), ShareDataNil("share data nil"),
    ShareDataTypeIllegal("share data type illegal"), NotInstall("not installed");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return "Error code: " + ordinal() + " " + message + " ";
    }
}
