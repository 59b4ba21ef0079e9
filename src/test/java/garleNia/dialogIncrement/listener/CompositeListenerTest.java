/*
 * Attaches a callback to a CompositeListener and fires one scene-change-end event with two
 * arguments. It then checks that bAMRF1a_2 recorded the matching state and arguments, and that the
 * callback's onStatus got that state's ordinal.
 */
package garleNia.dialogIncrement.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.bAMRF1a.bAMRF1a.bAMRF1a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositeListenerTest {

    @Test
    public void gameStateEventPassesThroughTheChain() {
        final int[] status = {-1};
        CompositeListener listener = new CompositeListener();
        // attach must return true for the event to be checked on this callback below.
        assertTrue(listener.attach(new Listener.Callback() {
            public void onValue(int id, float value) { }
            public void onPair(int[] p1, int[] p2) { }
            public void onStatus(int s) { status[0] = s; }
            public void onError(int err) { }
            public void onFlag(boolean flag) { }
            public void onRange(int l1, int l2) { }
        }));

        // The values 3 and 4 are expected back as lastArg1 and lastArg2.
        listener.onEvent(Listener.Event.SCENE_CHANGE_END, 3, 4);

        assertEquals(bAMRF1a_2.iP7j_2.GAME_SCENECHANGE_END, bAMRF1a_2.lastState);
        assertEquals(3, bAMRF1a_2.lastArg1);
        assertEquals(4, bAMRF1a_2.lastArg2);
        assertEquals(bAMRF1a_2.iP7j_2.GAME_SCENECHANGE_END.ordinal(), status[0]);
    }
}
