/*
 * Contract for registering, removing and notifying message listeners, implemented by ListenerList.
 */
package melvoRix.enumAs.retDeductionIm.deConstPrinter;

public interface Broadcaster {
	public void addListener(MessageListener listener);
	public void removeListener(MessageListener listener);
	public void notifyListeners();
}
