package vendor;

import android.content.Context;

/** OPPO / Realme / OnePlus id service. */
public class OnePlusProvider extends ServiceIdProvider {
    public OnePlusProvider(Context context) {
        super(context, "com.heytap.openid");
    }
}
