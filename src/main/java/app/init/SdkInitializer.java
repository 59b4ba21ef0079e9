/*
 * Delegates SDK startup to SdkBootstrap with the given application and reports that initialization
 * is never skipped.
 */
package app.init;

import android.app.Application;

import remote.config.core.bootstrap.SdkBootstrap;

/**
 * SDK 初始化器实现。
 * <p>
 * 该类负责 SDK 内部初始化流程。
 */
public class SdkInitializer implements SdkInitContract {
    @Override
    public void init(Application application) {
        SdkBootstrap.init(application);
    }

    @Override
    public boolean isSkipped() {
        return false;
    }
}
