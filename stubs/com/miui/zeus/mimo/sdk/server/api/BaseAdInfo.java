// Stand-in for the MiMo SDK's ad record (com.miui.zeus.mimo.sdk.server.api).
package com.miui.zeus.mimo.sdk.server.api;

public class BaseAdInfo {
    private final long id;
    private final String firstAssetUrl;

    public BaseAdInfo(long id, String firstAssetUrl) {
        this.id = id;
        this.firstAssetUrl = firstAssetUrl;
    }

    public long getId() {
        return id;
    }

    public String getFirstAssetUrl() {
        return firstAssetUrl;
    }
}
