/*
 * Lazily creates one shared instance that holds the config store obtained from ConfigFactory. The
 * three check methods forward a key to that store and return its answer.
 */
package app.settings2;

import remote.config.core.ConfigFactory;
import remote.config.core.ConfigStore;

public class ConfigManager {

    public static volatile ConfigManager instance;

    public ConfigStore client;

    public ConfigManager() {

        initClient();
    }

    /**
     * Double-checked locking on the volatile field ensures that at most one instance is created,
     * even when several threads race on the first call.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }
    public void initClient() {
        client = ConfigFactory.getInstance().getConfigStore();
    }

    public boolean checkPermission(String category) {
        return client.hasPermission(category);
    }

    public boolean checkFeature(String switchName) {
        return client.isFeatureEnabled(switchName);
    }

    public boolean checkSwitch(String settingKey) {
        return client.isSwitchOn(settingKey);
    }
}
