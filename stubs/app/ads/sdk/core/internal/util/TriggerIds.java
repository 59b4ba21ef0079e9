// Stand-in for the MiMo SDK internals renamed into app.ads.sdk.core.internal.util (not served anywhere).
package app.ads.sdk.core.internal.util;

import java.util.UUID;

public class TriggerIds {
    public static String getTriggerId() {
        return UUID.randomUUID().toString();
    }
}
