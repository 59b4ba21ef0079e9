/*
 * Lazy holder: the JVM creates INSTANCE once, thread-safely, on the first access through
 * ActivityLifecycleMonitor.getInstance.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.lifecycle;

/**
 * Holds the single ActivityLifecycleMonitor instance.
 */
class InstanceHolder {
    static final ActivityLifecycleMonitor INSTANCE = new ActivityLifecycleMonitor();

    private InstanceHolder() {}
}
