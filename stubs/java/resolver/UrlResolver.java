package resolver;

import android.app.Activity;

/**
 * Stand-in for the payment SDK's H5 pay interceptor: it recognises a pay-order page and "pays" it.
 * No payment service is reachable here, so every payment answers unpaid (result "6001", no
 * return page); the balance and VIP state are never changed by it.
 */
public class UrlResolver {

    /** Result code of a payment the user did not complete. */
    public static final String RESULT_UNPAID = "6001";

    /** Receives the outcome of one intercepted payment. */
    public interface Callback {
        void onResult(String resultCode, String returnUrl);
    }

    public final Activity activity;

    public UrlResolver(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the order to pay when the url is an H5 pay-order page, else an empty string.
     */
    public String resolve(String url) {
        if (url != null && url.contains("alipay") && url.contains("placeOrder")) {
            return url;
        }
        return "";
    }

    /** Pays the order on the calling (background) thread and reports the result. */
    public boolean intercept(String order, boolean showLoading, Callback callback) {
        if (order == null || order.isEmpty()) {
            return false;
        }
        callback.onResult(RESULT_UNPAID, "");
        return true;
    }
}
