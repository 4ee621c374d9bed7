package vendor;

import android.content.Context;

/** Samsung id service. */
public class SamsungProvider extends ServiceIdProvider {
    public SamsungProvider(Context context) {
        super(context, "com.samsung.android.deviceidservice");
    }
}
