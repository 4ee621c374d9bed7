package vendor;

import android.content.Context;

/** Nubia id service. */
public class NubiaProvider extends ServiceIdProvider {
    public NubiaProvider(Context context) {
        super(context, "cn.nubia.identity");
    }
}
