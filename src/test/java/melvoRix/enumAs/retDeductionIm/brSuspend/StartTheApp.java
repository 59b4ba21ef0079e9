/*
 * Starts the app and prints each step with a fixed prefix. It first takes the lazily created
 * Application, reporting a failure in its creation and ending there. Then it asks the package
 * manager for the launcher intent and builds up to six activities (steps 2 to 7). Each one is
 * either named by its intent or the single activity the intent resolves to, and the next intent
 * comes from the shadow application's queue of started activities. A watchdog thread halts the JVM
 * if one build hangs. cause shortens any failure to its innermost throwable and first frame.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Starts the app as a device would: the manifest's Application, then the activity the launcher
 * intent names, then each activity the screens start; prints which screen is up after each step.
 * Not a test (surefire skips the name): run it with the command in README "Start the app".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
@LazyApplication(LazyLoad.ON)
public class StartTheApp {

    /**
     * 30000 ms, reported as 30 s in the watchdog message.
     */
    private static final long STEP_LIMIT_MS = 30000;

    @Test
    public void fromTheLauncher() throws Exception {
        Application app;
        try {
            // With lazy loading on, the Application is created on this first access, so a throw
            // from its onCreate lands in this catch.
            app = RuntimeEnvironment.getApplication();
        } catch (Throwable t) {
            report("1 Application SdkApplication: onCreate stopped: " + cause(t));
            report("screen up: none (the launcher is not reached)");
            return;
        }
        report("1 Application " + app.getClass().getName() + ": created");

        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int step = 2; next != null && step < 8; step++) {
            List<ResolveInfo> targets = app.getPackageManager().queryIntentActivities(next, 0);
            // An intent without a component must resolve to exactly one activity; with zero or
            // several there is no single screen to build.
            if (next.getComponent() == null && targets.size() != 1) {
                report(step + " intent " + next + " resolves to " + targets.size() + " screens; stop");
                return;
            }
            String name = next.getComponent() != null ? next.getComponent().getClassName() : targets.get(0).activityInfo.name;
            Activity activity;
            // The watchdog starts before the build and is interrupted in finally, so it ends
            // whether setup returns or throws. It fires only when one build runs past
            // STEP_LIMIT_MS.
            Thread watchdog = watchdog(step + " " + name);
            try {
                activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
            } catch (Throwable t) {
                report(step + " " + name + ": stopped: " + cause(t));
                return;
            } finally {
                watchdog.interrupt();
            }
            report(step + " " + name + (activity.isFinishing() ? ": finished" : ": up"));
            // getNextStartedActivity gives null when no activity was started, which ends the loop.
            next = shadowOf(app).getNextStartedActivity();
        }
        report("no further screen is started");
    }

    private static Thread watchdog(final String step) {
        // The calling thread is captured so the watchdog can report where it is stuck.
        final Thread main = Thread.currentThread();
        Thread watchdog = new Thread(() -> {
            try {
                Thread.sleep(STEP_LIMIT_MS);
            } catch (InterruptedException done) {
                return;
            }
            StackTraceElement[] stack = main.getStackTrace();
            report(step + ": has not returned after " + STEP_LIMIT_MS / 1000 + " s; main thread in "
                    + (stack.length > 3 ? stack[3] : "?"));
            // halt ends the JVM at once with status 3, without running shutdown hooks, since the
            // stuck thread cannot be unwound.
            Runtime.getRuntime().halt(3);
        });
        // As a daemon, the watchdog never keeps the JVM alive once the run ends.
        watchdog.setDaemon(true);
        watchdog.start();
        return watchdog;
    }

    private static String cause(Throwable t) {
        // Walks the cause chain to the root. A RuntimeException wrapping a NullPointerException
        // reports the NullPointerException and its top frame.
        while (t.getCause() != null) {
            t = t.getCause();
        }
        StackTraceElement[] at = t.getStackTrace();
        return t + (at.length > 0 ? " at " + at[0] : "");
    }

    private static void report(String line) {
        System.out.println("[start] " + line);
    }
}
