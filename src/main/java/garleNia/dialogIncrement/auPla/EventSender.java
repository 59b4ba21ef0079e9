/*
 * Contract for delivering a named event string to a named target.
 */
package garleNia.dialogIncrement.auPla;

public interface EventSender {
    void sendEvent(String event, String target);
}
