/*
 * Lazily builds three shared int arrays holding 1..n and hands out clones of them. It also maps
 * small codes to retry-type names or zero-based indexes, and reports a consent flag read from
 * PrefFlags.
 */
package app.dispatch;

import android.util.Log;
import app.core.PrefFlags;

public class PrivacyPolicyHelper {
    public static int[] cachedBoundsValues;
    public static int[] cachedFitValues;
    public static int[] cachedStateValues;

    // Each of these returns a copy of the shared cached array
    public static int[] copyBoundsValues() {
        // The clone keeps callers from changing the cached array that later calls share.
        return (int[]) getBoundsValues().clone();
    }

    public static int[] copyFitValues() {
        return (int[]) getFitValues().clone();
    }

    public static int[] copyStateValues() {
        return (int[]) getStateValues().clone();
    }

    /**
     * Only codes 1, 2 and 3 have names; any other value, zero included, reaches throw null, which
     * raises a NullPointerException.
     */
    public static String getOssRetryTypeName(final int n) {
        if (n == 1) {
            return "OSSRetryTypeShouldNotRetry";
        }
        if (n == 2) {
            return "OSSRetryTypeShouldRetry";
        }
        if (n == 3) {
            return "OSSRetryTypeShouldFixedTimeSkewedAndRetry";
        }
        throw null;
    }

    public static final boolean isPrivacyPolicyAgreed(final int n) {
        // Consent counts as agreed once isFirstUse reports false for this key.
        final boolean flag = !PrefFlags.isFirstUse("user_permission_agreement");
        final StringBuilder builder = new StringBuilder("privacy policy ");
        builder.append(flag ? "" : "not");
        builder.append(" agreed.");
        Log.d("PrivacyPolicyHelper", builder.toString());
        return flag;
    }

    public static int[] getBoundsValues() {
        // Holding the class lock makes the null check and the assignment one step, so concurrent
        // first calls publish a single array.
        synchronized (PrivacyPolicyHelper.class) {
            if (PrivacyPolicyHelper.cachedBoundsValues == null) {
                PrivacyPolicyHelper.cachedBoundsValues = createIdentityArray(5);
            }
            return PrivacyPolicyHelper.cachedBoundsValues;
        }
    }
    
    public static int[] getStateValues() {
        synchronized (PrivacyPolicyHelper.class) {
            if (PrivacyPolicyHelper.cachedStateValues == null) {
                PrivacyPolicyHelper.cachedStateValues = createIdentityArray(3);
            }
            return PrivacyPolicyHelper.cachedStateValues;
        }
    }

    public static int[] getFitValues() {
        synchronized (PrivacyPolicyHelper.class) {
            if (PrivacyPolicyHelper.cachedFitValues == null) {
                PrivacyPolicyHelper.cachedFitValues = createIdentityArray(5);
            }
            return PrivacyPolicyHelper.cachedFitValues;
        }
    }
    
    /**
     * Converts a one-based code to zero-based, so 3 gives 2; 0 raises a NullPointerException
     * through throw null.
     */
    public static int toIndex(final int n) {
        if (n != 0) {
            return n - 1;
        }
        throw null;
    }

    /**
     * Fills positions 0..n-1 with 1..n, so n = 5 gives {1, 2, 3, 4, 5}; n = 0 gives an empty
     * array, and a negative n throws NegativeArraySizeException.
     */
    public static int[] createIdentityArray(final int n) {
        final int[] array = new int[n];
        for (int i = 0; i < n; ++i) {
            array[i] = i + 1;
        }
        return array;
    }
}
