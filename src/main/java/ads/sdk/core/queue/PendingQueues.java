/*
 * Groups three initially empty public containers of AdSlotHolder items for one element type: two
 * blocking queues and one list.
 */
package ads.sdk.core.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ad.display.overlay.AdSlotHolder;

public class PendingQueues<T> {
    public LinkedBlockingQueue<AdSlotHolder<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdSlotHolder<T>> retryQueue = new LinkedBlockingQueue<>();
    /**
     * Unlike the two LinkedBlockingQueue fields, this ArrayList has no synchronization of its own.
     */
    public List<AdSlotHolder<T>> completedList = new ArrayList<>();
}
