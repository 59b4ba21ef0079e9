// Stand-in for Tenjin's deeplink callback (com.tenjin.android; com.tenjin:android-sdk is not served here).
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
