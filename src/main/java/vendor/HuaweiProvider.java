package vendor;

import android.content.Context;

/** Huawei / Honor id service (HMS core). */
public class HuaweiProvider extends ServiceIdProvider {
    public HuaweiProvider(Context context) {
        super(context, "com.huawei.hwid");
    }
}
