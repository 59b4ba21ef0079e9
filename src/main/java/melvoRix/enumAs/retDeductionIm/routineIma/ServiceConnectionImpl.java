/*
 * Connection callback for a bind made by laserExport. On connect, it wraps the binder in a
 * Messenger, stores it on the service, sends a single message with code 1000, and unbinds right
 * away.
 */
package melvoRix.enumAs.retDeductionIm.routineIma;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class ServiceConnectionImpl implements ServiceConnection {
    final laserExport service;

    ServiceConnectionImpl(laserExport service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder iService) {
        Log.d(laserExport.class.getName(), StringDecoder.decode(""));
        service.remoteMessenger = new Messenger(iService);
        this.service.sendMessage(1000, StringDecoder.decode(""), null);
        // Unbinding immediately after sending means each connection carries exactly one message.
        service.unbindRemoteService();
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        Log.d(laserExport.class.getName(), StringDecoder.decode(""));
        // Clearing the messenger keeps the service from sending through a binder whose process has
        // gone.
        service.remoteMessenger = null;
    }
}
