/*
 * Client side of a binder interface with one call, boost(seconds). asInterface returns the
 * in-process implementation when the binder has one. Otherwise it wraps the binder in Proxy, which
 * marshals each call into a parcel transaction tagged with the interface's class name.
 */
package melvoRix.remote.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 远程加速服务的接口(AIDL形式)
 */
public interface IRemoteService extends IInterface {

    void boost(int seconds) throws RemoteException;

    static IRemoteService asInterface(IBinder binder) {
        // A null binder, as after a failed bind, gives null instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(IRemoteService.class.getName());
        if (local instanceof IRemoteService) {
            return (IRemoteService) local;
        }
        return new Proxy(binder);
    }

    final class Proxy implements IRemoteService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void boost(int seconds) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(IRemoteService.class.getName());
                data.writeInt(seconds);
                // Flags 0 make this a blocking two-way call; readException rethrows any exception
                // the remote side wrote into the reply.
                remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels go back to the pool even when transact throws.
                reply.recycle();
                data.recycle();
            }
        }
    }
}
