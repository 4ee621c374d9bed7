/*
 * Declares a Binder interface with one call, execute(Bundle). The proxy marshals the bundle into a
 * parcel behind an interface token and sends it as transaction code 1. It then reads back an int
 * result and, when flagged, the bundle's updated contents. The abstract stub holds a constant and
 * an empty constructor.
 */
package app.map;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface LocationProviderService extends IInterface {
    int execute(Bundle bundle) throws RemoteException;

    abstract class LocatorServiceStub extends Binder implements LocationProviderService
    {
        public static final int DEFAULT_CODE = 0;

        public static class LocationProviderProxy implements LocationProviderService {
            public IBinder remote;

            public LocationProviderProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int execute(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token lets the receiving side check that the caller speaks this
                    // interface.
                    obtain.writeInterfaceToken("com.amap.api.service.locationprovider.ILocationProviderService");
                    // A 1 before the bundle signals that a non-null bundle follows.
                    obtain.writeInt(1);
                    bundle.writeToParcel(obtain, 0);
                    // Flags 0 makes the call synchronous, so it blocks until the reply parcel is
                    // filled.
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows any exception the remote side wrote into the reply.
                    obtain2.readException();
                    int readInt = obtain2.readInt();
                    // the service may hand the bundle back with updated contents
                    if (obtain2.readInt() != 0) {
                        bundle.readFromParcel(obtain2);
                    }
                    return readInt;
                } finally {
                    // Both parcels go back to the pool even if the transaction or reading throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public LocatorServiceStub() {
        }

    }
}
