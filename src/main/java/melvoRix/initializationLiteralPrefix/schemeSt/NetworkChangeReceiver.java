/*
 * Broadcast receiver owned by NetworkMonitor. It records each incoming action and calls the
 * monitor listener's onStart only when the action equals the third decoded string and neither of
 * the first two.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

/**
 * 网络变化广播接收器
 */
class NetworkChangeReceiver extends BroadcastReceiver {
    private String lastAction = null;
    final NetworkMonitor monitor;


    NetworkChangeReceiver(NetworkMonitor m) {
        super();
        this.monitor = m;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        String newAction = intent.getAction();
        // lastAction keeps only the latest action and is overwritten on every broadcast.
        lastAction = newAction;

        // 只有第三种动作才通知监听器
        if (!StringDecoder.decode("").equals(lastAction)
                && !StringDecoder.decode("").equals(lastAction)
                && StringDecoder.decode("").equals(lastAction)) {
            // The listener is read when the broadcast arrives, so this uses whatever
            // setListenerAndRegister stored most recently.
            monitor.listener.onStart();
        }
    }
}
