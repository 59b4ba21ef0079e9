// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// A platform handler: a stand-in platform counts as installed, an OAuth completes with an empty token map and
// a share succeeds (the content is kept in ShareAction.shared).
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

/**
 * Plays a platform handler that reports every capability as true, an empty SDK version and request
 * code 0, where a real handler reports its own platform's install state, SDK version and request
 * code.
 */
public class UMSSOHandler {
    private Context context;
    private PlatformConfig.Platform config;
    private UMAuthListener authListener;
    private UMShareConfig shareConfig;
    private boolean authorized;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.context = context;
        this.config = platform;
    }

    private SHARE_MEDIA media() {
        return config == null ? null : config.getName();
    }

    public int getRequestCode() {
        return 0;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public boolean isInstall() {
        return true;
    }

    public boolean isSupport() {
        return true;
    }

    public boolean isSupportAuth() {
        return true;
    }

    public boolean isAuthorize() {
        return authorized;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    public void authorize(UMAuthListener listener) {
        authorized = true;
        listener.onComplete(media(), 0, new HashMap<String, String>());
    }

    public void deleteAuth(UMAuthListener listener) {
        authorized = false;
        listener.onComplete(media(), 1, new HashMap<String, String>());
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onComplete(media(), 2, new HashMap<String, String>());
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        ShareAction.shared.add(content);
        listener.onResult(media());
        return true;
    }

    public void release() {
        authListener = null;
        context = null;
    }
}
