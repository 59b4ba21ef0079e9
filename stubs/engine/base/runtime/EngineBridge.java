// Stand-in for the game engine's Java bridge engine.base.runtime.EngineBridge (the engine is not
// here): it keeps the event listener the app hands it.
package engine.base.runtime;

public class EngineBridge {
    public interface EventListener {
        void onEvent(String name, String value);
    }

    private static EventListener listener;

    public static void setEventListener(EventListener l) {
        listener = l;
    }

    public static EventListener getEventListener() {
        return listener;
    }
}
