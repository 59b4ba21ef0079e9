// Stand-in for the MiMo SDK internals renamed into app.ads.sdk.core.internal.util (not served anywhere).
package app.ads.sdk.core.internal.util.task;

import android.util.Log;

public abstract class NamedTask implements Runnable {
    private final String owner;
    private final String name;

    public NamedTask(String owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public abstract void runTask() throws Exception;

    @Override
    public void run() {
        try {
            runTask();
        } catch (Exception e) {
            Log.e(owner, name, e);
        }
    }
}
