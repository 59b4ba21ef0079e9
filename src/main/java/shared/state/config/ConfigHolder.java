package shared.state.config;

import ad.display.overlay.AdConfig;

// Holds the ad manager's current AdConfig (null until one is given)
public class ConfigHolder {
    static AdConfig config = null;

    public static AdConfig current() {
        return config;
    }
}
