/*
 * Client side of a Binder interface that asks a remote service for an identifier string and sends
 * it a boolean flag. The nested Proxy wraps an IBinder and turns each call into one synchronous
 * transaction. It writes an interface token and any arguments into a pooled Parcel, sends them
 * with a numeric transaction code, and rethrows any remote exception before reading the result.
 * Both parcels go back to the pool whatever the outcome.
 */
package advertising;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Interface for advertising id service.
 */
public interface AdvertisingIdService extends IInterface {

    /**
     * Only the calling side is defined here; Stub holds the unknownCode constant that the proxy
     * refers to.
     */
    abstract class Stub extends Binder implements AdvertisingIdService {
        public static final int unknownCode = 0;

        public static class Proxy implements AdvertisingIdService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean setOptOut(boolean optOutTracking) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first so the receiving binder can check which interface the
                    // call targets before it reads any arguments.
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    boolean mBoolean = true;
                    // The boolean crosses the Binder as an int, 1 for true and 0 for false.
                    data.writeInt((optOutTracking) ? 1 : 0);
                    if (!this.remote.transact(2, data, reply, 0)) {
                        int defaultCode = Stub.unknownCode;
                    }
                    // readException throws any exception the remote side wrote into the reply, so
                    // the result int is read only after a successful call.
                    reply.readException();
                    int _result = reply.readInt();
                    // Only a reply of 0 yields false; any nonzero int, not just 1, is read as
                    // true.
                    if (_result == 0) {
                        mBoolean = false;
                    }
                    return mBoolean;
                } finally {
                    // The finally block recycles both parcels even when transact or readException
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Code 1 sends no arguments beyond the interface token.
                    if (!this.remote.transact(1, data, reply, 0)) {
                        int defaultCode = Stub.unknownCode;
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Sends the flag with transaction code 2.
     * @param optOutTracking flag sent to the service.
     * @return the boolean reply of the service.
     * @throws RemoteException
     */
    boolean setOptOut(boolean optOutTracking) throws RemoteException;

    /**
     * Get user Ad id
     * @return Ad Id.
     * @throws RemoteException
     */
    String getId() throws RemoteException;
}
