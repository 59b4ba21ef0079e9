// Stand-in for melvoRix.platform.bridge.MessageBridge, the engine's message channel (the engine
// is not here): messages are dropped.
package melvoRix.platform.bridge;

public class MessageBridge {
    public static void sendMessage(String message, String data) {
    }
}
