package vendor;

import android.content.Context;
import android.content.pm.PackageManager;

import oaid.IdCallback;
import oaid.IdException;
import oaid.IdSupplier;

/**
 * A maker's id service that is reached through the maker's own system app. {@link #isSupported()} says
 * whether that app is on this device; the id is read through {@link #readId()}, which a maker's
 * provider gives where it has a plain way to read it; otherwise the query reports a failure and the
 * caller keeps its own id.
 */
public class ServiceIdProvider implements IdSupplier {
    protected final Context context;
    private final String servicePackage;

    public ServiceIdProvider(Context context, String servicePackage) {
        this.context = context;
        this.servicePackage = servicePackage;
    }

    @Override
    public boolean isSupported() {
        if (context == null || servicePackage == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(servicePackage, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The id, or null when it cannot be read here. */
    protected String readId() throws Exception {
        return null;
    }

    @Override
    public void getOaid(IdCallback callback) {
        if (callback == null) {
            return;
        }
        try {
            String id = isSupported() ? readId() : null;
            if (id == null || id.isEmpty()) {
                callback.onFailure(new IdException("OAID not available from " + servicePackage));
            } else {
                callback.onSuccess(id);
            }
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }
}
