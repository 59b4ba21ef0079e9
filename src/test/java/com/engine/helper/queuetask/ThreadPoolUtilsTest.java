/*
 * Queues startup steps in ThreadPoolUtils and checks the order they run on the main looper. The
 * steps ran in ascending order of their number. The steps whose last argument is true are held
 * while the utility is paused, and they run only after onResume.
 */
package com.engine.helper.queuetask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolUtilsTest {

    private final List<String> ran = new ArrayList<>();

    private Runnable step(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    @After
    public void tearDown() {
        // The queue is held by a singleton, so it is reset after each test to keep steps from
        // leaking into later tests.
        ThreadPoolUtils.getInstance().clearReference();
    }

    @Test
    public void startupStepsRunByPriorityAndAForegroundStepWaitsForResume() {
        // queued as the game screen queues them: lifecycle steps (no priority) before the start
        ThreadPoolUtils.addTask(step("resume"), 70, false, true);
        ThreadPoolUtils.addTask(step("gameTask"), 40, true, true);
        ThreadPoolUtils.addTask(step("glView"), 30, true, true);
        ThreadPoolUtils.addTask(step("engine"), 20, true);
        ThreadPoolUtils.addTask(step("fileCheck"), 1);
        // Pausing before start means glView, gameTask and resume stay held, while fileCheck and
        // engine run at once.
        ThreadPoolUtils.getInstance().onPause();
        ThreadPoolUtils.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("fileCheck", "engine"), ran);

        ThreadPoolUtils.getInstance().onResume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("fileCheck", "engine", "glView", "gameTask", "resume"), ran);
        // Once every held step has run, the utility reports that it can work normally.
        assertEquals(true, ThreadPoolUtils.isCanWorkingNormal());
    }
}
