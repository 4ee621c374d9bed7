package vendor;

import android.content.Context;

/** Lenovo / ZUK / Motorola id service. */
public class LenovoProvider extends ServiceIdProvider {
    public LenovoProvider(Context context) {
        super(context, "com.zui.deviceidservice");
    }
}
