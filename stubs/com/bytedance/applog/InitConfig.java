// Stand-in for ByteDance AppLog's InitConfig (com.bytedance.applog, obfuscated setter names as the app calls them).
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void bAMRF1a(int uriConfig) {
    }

    public void bAMRF1a(boolean autoStart) {
    }

    public void gbUh_hTQ60ZXUyNk(boolean abEnable) {
    }

    public void jk2vbg0MJbugU3(boolean autoTrack) {
    }
}
