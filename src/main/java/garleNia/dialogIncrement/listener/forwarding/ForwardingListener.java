/*
 * Listener that turns this package's listener calls into calls on an SDK client and relays the
 * client's callbacks back to a single attached Callback. attach stores the callback, checks the
 * client's reported version and registers the relay, so client callbacks reach the sink only after
 * that registration. Outgoing calls map the Listener event enum onto the client's event enum. They
 * log the client's checked exception and swallow it. pause, resume and stop do nothing here.
 */
package garleNia.dialogIncrement.listener.forwarding;

import android.util.Log;

import garleNia.dialogIncrement.listener.Listener;
import com.huawei.bAMRF1a.bAMRF1a.bAMRF1a_2;
import com.huawei.bAMRF1a.bAMRF1a.iP7j_2;
import com.seltenix.template.StringDecoder;

public class ForwardingListener implements Listener {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Single target for relayed callbacks. It is null until attach gets a non-null callback, and
     * each relay method drops its call while it is null. A later attach replaces it.
     */
    private Callback sink;
    // Set when the SDK version reports status changes as well
    private boolean started = false;
    private bAMRF1a_2 client = new bAMRF1a_2();

    // Passes the SDK's callbacks on to the attached callback
    private bAMRF1a_2.bAMRF1a_3 relay = new bAMRF1a_2.bAMRF1a_3() {
        @Override
        public void bAMRF1a(int id, float value) {
            if (sink != null) {
                sink.onValue(id, value);
            }
        }

        @Override
        public void bAMRF1a(int[] p1, int[] p2) {
            if (sink != null) {
                sink.onPair(p1, p2);
            }
        }

        @Override
        public void bAMRF1a(int status) {
            // Status calls are dropped unless attach saw version 2 or higher, even when a sink is
            // set.
            if (!started) {
                return;
            }
            if (sink != null) {
                sink.onStatus(status);
            }
        }

        @Override
        public void iP7j(int err) {
            if (sink != null) {
                sink.onError(err);
            }
        }

        @Override
        public void bAMRF1a(boolean flag) {
            if (sink != null) {
                sink.onFlag(flag);
            }
        }

        @Override
        public void bAMRF1a(int l1, int l2) {
            if (sink != null) {
                sink.onRange(l1, l2);
            }
        }
    };

    @Override
    public void onEvent(Listener.Event evt, int param1, int param2) {
        try {
            bAMRF1a_2.iP7j_2 ev = null;
            switch (evt) {
                case LAUNCH_BEGIN:
                    ev = bAMRF1a_2.iP7j_2.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    ev = bAMRF1a_2.iP7j_2.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    ev = bAMRF1a_2.iP7j_2.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    ev = bAMRF1a_2.iP7j_2.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    ev = bAMRF1a_2.iP7j_2.GAME_INSCENE;
                    break;
                // Any event outside the five mapped values is logged with its name and never sent
                // to the client.
                default:
                    Log.e(TAG, StringDecoder.decode("") + evt);
                    return;
            }
            client.bAMRF1a(ev, param1, param2);
        } catch (iP7j_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onCounter(int type, int key, int value) {
        try {
            client.bAMRF1a(type, key, value);
        } catch (iP7j_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onRate(int key, float score, int time) {
        try {
            client.bAMRF1a(key, score, time);
        } catch (iP7j_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onScore(float score, float cost) {
        try {
            client.bAMRF1a(score, cost);
        } catch (iP7j_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public String describe() {
        return StringDecoder.decode("")
                + client.bAMRF1a();
    }

    @Override
    public boolean attach(Callback cb) {
        if (cb == null) {
            return false;
        }
        // The sink is stored before any check, so it stays set even when attach goes on to return
        // false.
        sink = cb;
        try {
            int version = client.bAMRF1a();
            // Version 0 or below rejects the attach. Version 1 registers the relay without status
            // forwarding, and version 2 or above also enables status forwarding.
            if (version < 1) {
                Log.d(TAG, StringDecoder.decode("") + version
                        + StringDecoder.decode("") + 1);
                return false;
            }
            if (version >= 2) {
                started = true;
            }
            // The outcome of registering the relay becomes attach's return value.
            return client.bAMRF1a(relay);
        } catch (iP7j_2 e) {
            return false;
        } catch (NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void resume() {

    }
    @Override
    public void stop() {

    }
}
