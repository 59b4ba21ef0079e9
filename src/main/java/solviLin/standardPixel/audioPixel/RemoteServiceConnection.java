/*
 * Once connected, stores the binder as the remote service interface and calls requestBoost(7). On
 * disconnection, it unbinds the shared serviceConnection through the host's application context.
 */
package solviLin.standardPixel.audioPixel;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import melvoRix.remote.aidl.IRemoteService;

final class RemoteServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        maniSusFull.remoteService = IRemoteService.asInterface(iBinder);
        maniSusFull.requestBoost(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        maniSusFull.getHostContext().getApplicationContext().unbindService(maniSusFull.serviceConnection);
    }
}
