/*
 * Declares a Binder-backed interface with a Stub that holds one transaction code and a Proxy that
 * wraps a remote IBinder.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteService extends IInterface {
    static public abstract class Stub extends Binder implements RemoteService {
        public static final int TRANSACTION_first = 0;

        public static class Proxy implements RemoteService {
            public IBinder remote;
            /**
             * asBinder returns exactly the binder passed in here.
             */
            public Proxy(IBinder remote) { this.remote = remote; }
            @Override public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
