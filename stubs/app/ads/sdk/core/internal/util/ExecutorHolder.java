// Stand-in for the MiMo SDK internals renamed into app.ads.sdk.core.internal.util (not served anywhere).
package app.ads.sdk.core.internal.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
