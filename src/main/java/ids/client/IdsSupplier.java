/*
 * Defines a binder interface for asking a remote service whether identifier lookup is supported
 * and for fetching three identifier strings. The nested Proxy carries out each call across
 * processes: it fills a Parcel with an interface token and any arguments, sends it through the
 * remote IBinder with a fixed transaction code, rethrows any exception the service wrote back, and
 * then reads the result. Each call takes its own pair of parcels and recycles them in a finally
 * block, so they go back to the pool even when the transaction throws.
 */
package ids.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {

    boolean isSupported() throws RemoteException;

    String getAaidForPackage(String packageName) throws RemoteException;

    String getOaid() throws RemoteException;

    String getVaid() throws RemoteException;



    /**
     * Binder-side base type for the interface; Proxy is the client half that wraps a remote
     * binder.
     */
    abstract class Stub extends Binder implements IdsSupplier {

        public static final int defaultCode;

        static {
            defaultCode = 0;
        }


        /**
         * Client wrapper; every method issues a synchronous transact call with flags 0, so the
         * calling thread blocks until the service replies.
         */
        public static class Proxy implements IdsSupplier {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                // Parcels come from a shared pool, so they are recycled in finally and must not be
                // used after that.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    // The remote side checks this token against its own descriptor before reading
                    // further, so both sides must use the same string.
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(1, data, reply, 0);
                    // Must come before the result is read: if the service threw, this rethrows the
                    // exception here, and readInt is never reached.
                    reply.readException();
                    // The boolean travels as an int, so any nonzero value, such as 1, is read as
                    // true.
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getAaidForPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Arguments go after the token in the order the service reads them; this
                    // method is the only one that sends one.
                    data.writeString(packageName);
                    remote.transact(5, data, reply, 0);
                    reply.readException();
                    // readString can return null if the service wrote a null string.
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 3 selects this query; the codes used are 1, 3, 4 and 5, so an unmatched
                    // code on the service side would produce a different reply.
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getVaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }


        }
    }
}
