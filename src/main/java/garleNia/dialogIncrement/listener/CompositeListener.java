/*
 * Listener that passes each call on to a list of child listeners, which the constructor seeds with
 * one ForwardingListener. Lifecycle calls (pause, resume, stop) and data calls (event, counter,
 * rate, score) reach every child in list order with the same arguments. attach reports success
 * when at least one child accepted the callback. describe joins the children's descriptions with a
 * separator placed only between entries.
 */
package garleNia.dialogIncrement.listener;

import garleNia.dialogIncrement.listener.forwarding.ForwardingListener;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class CompositeListener implements Listener {

    private static final int MAX_COUNT = 1000;

    private static final String TAG = StringDecoder.decode("");

    private static final String EMPTY = StringDecoder.decode("");

    /**
     * Insertion order here is the order in which children receive every call. Changing the list
     * while one of the loops below is running would make its iterator throw.
     */
    private List<Listener> children = new ArrayList<>();

    public CompositeListener() {
        children.add(new ForwardingListener());
    }


    public String getTag() {
        return EMPTY;
    }


    @Override
    public String describe() {
        StringBuilder desc = new StringBuilder();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            desc.append(children.get(i).describe());
            // The separator goes only between entries. With three children there are two
            // separators, and with one child or none there are none.
            if (i < size - 1) {
                desc.append(StringDecoder.decode(""));
            }
        }
        return desc.toString();
    }


    @Override
    public boolean attach(Listener.Callback cb) {
        boolean attached = false;
        // There is no early exit: each child is offered the callback even after an earlier one
        // accepted it. The result is true if any of them did.
        for (Listener listener : children) {
            if (listener.attach(cb)) {
                attached = true;
            }
        }
        return attached;
    }


    @Override
    public void pause() {
        for (Listener listener : children) {
            listener.pause();
        }
    }


    @Override
    public void resume() {
        for (Listener listener : children) {
            listener.resume();
        }
    }

    @Override
    public void stop() {
        for (Listener listener : children) {
            listener.stop();
        }
    }


    @Override
    public void onEvent(Event event, int arg1, int arg2) {
        for (Listener listener : children) {
            listener.onEvent(event, arg1, arg2);
        }
    }


    @Override
    public void onCounter(int key, int curIndex, int increase) {
        for (Listener listener : children) {
            listener.onCounter(key, curIndex, increase);
        }
    }


    @Override
    public void onRate(int key, float score, int totalWeight) {
        for (Listener listener : children) {
            listener.onRate(key, score, totalWeight);
        }
    }


    @Override
    public void onScore(float score, float update) {
        for (Listener listener : children) {
            listener.onScore(score, update);
        }
    }

    public int getMaxCount() {
        return MAX_COUNT;
    }
}
