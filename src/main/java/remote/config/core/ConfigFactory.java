package remote.config.core;

import android.content.Context;

/**
 * Hands out the one config store, once SdkBootstrap has opened it over the application.
 */
public final class ConfigFactory {

    private static final ConfigFactory instance = new ConfigFactory();

    private ConfigStore configStore = new ConfigStore(null);

    private ConfigFactory() {
    }

    public static ConfigFactory getInstance() {
        return instance;
    }

    public synchronized void init(Context context) {
        configStore = new ConfigStore(context.getApplicationContext());
    }

    public synchronized ConfigStore getConfigStore() {
        return configStore;
    }
}
