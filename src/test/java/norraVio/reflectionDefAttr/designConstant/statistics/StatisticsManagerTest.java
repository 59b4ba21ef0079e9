package norraVio.reflectionDefAttr.designConstant.statistics;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsManagerTest {

    @Test
    public void aReportThatCannotBeBuiltDoesNotHoldTheCallingThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StatisticsManager manager = StatisticsManager.getInstance();
        // the report address is a hidden string, empty here, so building the request fails every time
        StatisticsManager.ReportTask task = manager.new ReportTask(manager, context, "event", "value");
        task.configure(false, 2, 0); // retried every 2 s, up to the retry count
        Method start = StatisticsManager.ReportTask.class.getDeclaredMethod("start");
        start.setAccessible(true);

        long begin = System.nanoTime();
        start.invoke(task);
        long heldMs = (System.nanoTime() - begin) / 1_000_000;

        assertTrue("held the caller " + heldMs + " ms", heldMs < 1500);
    }
}
