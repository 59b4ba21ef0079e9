/*
 * Checks that a MessageBus listener can remove itself inside onMessage without disturbing delivery
 * to the other listener.
 */
package melvoRix.enumAs.retDeductionIm.scrInheAt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageBusTest {

    @Test
    public void aListenerMayUnregisterItselfWhenAMessageArrives() {
        MessageBus bus = new MessageBus();
        List<String> heard = new ArrayList<>();
        bus.addListener((what, obj) -> heard.add("always:" + what));
        bus.addListener(new OnMessageListener() {
            @Override
            public void onMessage(int what, Object obj) {
                heard.add("once:" + what);
                bus.removeListener(this);
            }
        });

        // Each post is followed by idling the main looper, so its delivery has finished before the
        // next post.
        bus.post(1, null);
        shadowOf(Looper.getMainLooper()).idle();
        bus.post(2, null);
        shadowOf(Looper.getMainLooper()).idle();

        // The self-removing listener hears only message 1, the other hears both, and each message
        // reaches listeners in registration order.
        assertEquals("[always:1, once:1, always:2]", heard.toString());
    }
}
