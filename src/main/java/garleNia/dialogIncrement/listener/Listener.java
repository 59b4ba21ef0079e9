/*
 * Callers attach a Callback, control the listener with pause, resume and stop, and feed it
 * lifecycle Events plus counters, rates and scores; the Callback's methods receive values, pairs,
 * status, errors, flags and ranges.
 */
package garleNia.dialogIncrement.listener;

public interface Listener {

    enum Event { LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE }

    interface Callback {
        void onValue(int id, float value);

        void onPair(int[] p1, int[] p2);

        void onStatus(int status);

        void onError(int err);

        void onFlag(boolean flag);

        void onRange(int l1, int l2);
    }

    String describe();

    boolean attach(Callback cb);

    void pause();

    void resume();

    void stop();

    void onEvent(Event event, int arg1, int arg2);

    void onCounter(int type, int key, int value);

    void onRate(int key, float score, int time);

    void onScore(float score, float cost);
}
