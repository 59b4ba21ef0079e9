/*
 * Receiver for ListenerList notifications; onMessage takes the text the caller passes.
 */
package melvoRix.enumAs.retDeductionIm.deConstPrinter;

public interface MessageListener {
	public void onMessage(String msg);
}
