package remote.config.core.bootstrap;

import android.app.Application;

import remote.config.core.ConfigFactory;

/**
 * Starts the remote-config core: the config store is opened over the application.
 */
public final class SdkBootstrap {

    private SdkBootstrap() {
    }

    public static void init(Application application) {
        ConfigFactory.getInstance().init(application);
    }
}
