/*
 * Runtime permission flow for an Activity or Fragment host: request() checks the permissions field
 * against those the app declares, answers at once when nothing needs asking, and otherwise asks
 * the system and parks the callback in a static map under a fresh request code. dispatchResult
 * later takes that callback out by its code and reports granted or denied. The permissions and
 * callback fields must be set before request(), and the declared-permission set is built once and
 * shared by all instances.
 */
package util;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.core.content.ContextCompat;

/*******************************************************************
 *
 *    DESCRIPTION: 支持指定权限和回调的权限请求帮助类
 *
 ******************************************************************/
public class PermissionRequester {

    public interface PermissionCallback {
        void onGranted();
        void onDenied();
    }

    public String[] permissions;
    public PermissionCallback callback;

    public Object host;
    /**
     * Filled once from the package's requested permissions, that is, those declared in the
     * manifest, not the ones currently granted.
     */
    public static Set<String> grantedPermissions;
    /**
     * Incremented per system request so each pending callback gets its own code; starting at 0,
     * the first request uses 1.
     */
    public static AtomicInteger requestCounter = new AtomicInteger(0);
    public static SparseArray<PermissionCallback> pendingCallbacks = new SparseArray<>();

    public PermissionRequester(Object object) {
        this.host = object;
    }

    public static void dispatchResult(int requestCode, int[] grantResults) {
        PermissionCallback callback = pendingCallbacks.get(requestCode);
        if (callback == null) {
            return;
        }

        // The entry is removed before reporting, so a second result for the same code finds
        // nothing and is ignored.
        pendingCallbacks.remove(requestCode);
        // Any single denial reports onDenied; an empty result array counts as denied.
        if (grantResults == null || grantResults.length == 0) {
            callback.onDenied();
            return;
        }
        for (int grantResult : grantResults){
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                callback.onDenied();
                return;
            }
        }
        callback.onGranted();
    }

    public void request() {
        Activity activity = null;
        if (host != null) {
            if (host instanceof Activity) {
                activity = (Activity) host;
            } else if (host instanceof Fragment) {
                activity = ((Fragment) host).getActivity();
            }
        }

        if (activity == null) {
            throw new IllegalArgumentException(this.host.getClass().getName() + " is not supported");
        }

        // The lock keeps two hosts from building the shared set at once; a lookup failure leaves
        // it empty, which makes any non-empty request report onDenied.
        synchronized (PermissionRequester.class) {
            if (grantedPermissions == null) {
                grantedPermissions = new HashSet<>();

                try {
                    PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(
                            activity.getPackageName(), PackageManager.GET_PERMISSIONS);
                    Collections.addAll(grantedPermissions, packageInfo.requestedPermissions);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // A permission not declared by the app is reported as denied without asking the system.
        for (String permission : permissions) {
            if (!grantedPermissions.contains(permission)) {
                if (callback != null) {
                    callback.onDenied();
                }
                return;
            }
        }

        // Below Android 6.0 declared permissions are granted at install time, so being declared is
        // enough.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }

        List<String> candidates = new ArrayList<>();
        for (String item : permissions) {
            if (ContextCompat.checkSelfPermission(activity, item) != PackageManager.PERMISSION_GRANTED) {
                candidates.add(item);
            }
        }

        if (candidates.isEmpty()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }

        // Only the still-missing permissions are requested, and the callback is stored under the
        // same code that dispatchResult will later receive.
        int requestCode = requestCounter.incrementAndGet();
        String[] permissions = candidates.toArray(new String[candidates.size()]);
        if (host instanceof Activity) {
            ((Activity) host).requestPermissions(permissions, requestCode);
        } else if (host instanceof Fragment) {
            ((Fragment) host).requestPermissions(permissions, requestCode);
        }
        pendingCallbacks.put(requestCode, callback);
    }

}
