/*
 * Fetches an ID string from a bound remote service using raw Binder calls. The ServiceConnection
 * stores the connected interface in service and notifies lock, so a thread waiting on lock can
 * continue once binding completes; disconnection clears service again. getOpenId relies on that
 * connection: it caches the app's package name and the SHA-1 of its signing certificate, writes
 * them with the app id into a Parcel and sends transaction 1 to the remote binder.
 */
package openid;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

import app.remote.RemoteService;

public class OpenIdClient {
    /**
     * Null until onServiceConnected runs, and null again after a disconnect; getOpenId reads it
     * without taking lock.
     */
    public RemoteService service;
    public String packageName;
    /**
     * Lowercase hex SHA-1 of the first signing certificate. A null result counts as empty, so it
     * is recomputed on the next call.
     */
    public String packageSignature;
    public ServiceConnection connection;
    /**
     * Monitor used only to notify waiters when a connection arrives.
     */
    public final Object lock;

    public OpenIdClient() {
        this.service = null;
        this.packageName = null;
        this.packageSignature = null;
        this.lock = new Object();
        this.connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder binderService) {
                RemoteService connected;
                if (binderService == null) {
                    connected = null;
                } else {
                    // queryLocalInterface returns the implementation itself when the service lives
                    // in this process; otherwise a Proxy wraps the binder for cross-process calls.
                    IInterface iInterface = binderService.queryLocalInterface("com.heytap.openid.IOpenID");
                    if (iInterface == null || !(iInterface instanceof RemoteService)) {
                        connected = new RemoteService.Stub.Proxy(binderService);
                    } else {
                        connected = (RemoteService) iInterface;
                    }
                }
                // service is set before notify, so a waiter that wakes on lock sees the new value.
                OpenIdClient.this.service = connected;
                synchronized (OpenIdClient.this.lock) {
                    OpenIdClient.this.lock.notify();
                }
            }

            public void onServiceDisconnected(ComponentName name) {
                OpenIdClient.this.service = null;
            }
        };
    }

    public final String getOpenId(Context context, String appId) {
        try {
            String openId;
            if (TextUtils.isEmpty(this.packageName)) {
                this.packageName = context.getPackageName();
            }
            if (TextUtils.isEmpty(this.packageSignature)) {
                this.packageSignature = getCertificateSHA1Fingerprint(context, this.packageName);
            }
            RemoteService openIdService = this.service;
            String pkgName = this.packageName;
            String signatureSha = this.packageSignature;
            // If no service is connected yet, this throws NullPointerException, which sneakyThrow
            // passes on to the caller.
            Objects.requireNonNull((RemoteService.Stub.Proxy) openIdService);
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token and the three strings are written in a fixed order: package name,
                // signature, then app id.
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(pkgName);
                data.writeString(signatureSha);
                data.writeString(appId);
                ((RemoteService.Stub.Proxy) openIdService).remote.transact(1, data, reply, 0);
                // readException rethrows any exception the remote side reported before the result
                // string is read.
                reply.readException();
                String result = reply.readString();
                // A null or empty reply becomes the empty string, so a successful call never
                // returns null.
                if (TextUtils.isEmpty(result)) {
                    openId = "";
                } else {
                    openId = result;
                }
                return openId;
            } finally {
                // Both parcels return to the pool even when transact or a read throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves the method as the original Throwable rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns null when the package is unknown, has no signatures, or SHA1 is unavailable.
     */
    private String getCertificateSHA1Fingerprint(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        byte[] cert = null;
        Signature[] s = null;
        try {
            s = pm.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (s != null) {
            if (s.length > 0) {
                cert = s[0].toByteArray();
            }
        }
        if (cert == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");
            if (md != null) {
                byte[] publicKey = md.digest(cert);
                StringBuilder hexString = new StringBuilder();
                for (byte b : publicKey) {
                    // OR-ing with 256 forces three hex digits, and the last two are the byte with
                    // its leading zero kept: 0x0A gives 266, "10a", then "0a", and -1 gives 511,
                    // "1ff", then "ff".
                    String str = Integer.toHexString((b & 255) | 256).substring(1, 3);
                    hexString.append(str);
                }
                // A 20-byte SHA-1 digest yields 40 lowercase hex characters.
                return hexString.toString();
            }
        } catch (NoSuchAlgorithmException e2) {
            e2.printStackTrace();
        }
        return null;
    }

    /**
     * The shared instance is created when InstanceHolder is first accessed, and JVM class
     * initialization makes that creation happen once across threads.
     */
    public static class InstanceHolder {
        public static final OpenIdClient INSTANCE = new OpenIdClient();
    }
}
