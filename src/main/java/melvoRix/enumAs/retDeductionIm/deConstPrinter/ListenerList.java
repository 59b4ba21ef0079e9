/*
 * Keeps listeners in insertion order and calls each one's onMessage when notified; duplicates are
 * allowed and each registration is called.
 */
package melvoRix.enumAs.retDeductionIm.deConstPrinter;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements Broadcaster {
	private List<MessageListener> items = new ArrayList<MessageListener>();
	
	@Override
	public void addListener(MessageListener listener) {
		if(items != null){
			items.add(listener);
		}
		
	}
	@Override
	public void removeListener(MessageListener listener) {
		if(items != null && !items.isEmpty()){
			// remove drops only the first matching registration.
			items.remove(listener);
		}
	}
	@Override
	public void notifyListeners() {
		for(int i=0;i<items.size();i++){
			items.get(i).onMessage("");
		}
	}
	
	
}
