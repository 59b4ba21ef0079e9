/*
 * Runs on the main looper for MessageBus and passes each message's what and obj to every
 * registered listener, in registration order.
 */
package melvoRix.enumAs.retDeductionIm.scrInheAt;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class CallbackHandler implements Handler.Callback {
    final MessageBus bus;

    CallbackHandler(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            // Iterating a copy lets a listener add or remove listeners during dispatch without a
            // ConcurrentModificationException.
            for (OnMessageListener listener : new ArrayList<>(bus.listeners)) {
                listener.onMessage(message.what, message.obj);
            }
        }
        // Returning false lets Handler also call its own handleMessage afterwards.
        return false;
    }
}
