package vendor;

import android.content.Context;

/** Asus id service. */
public class AsusProvider extends ServiceIdProvider {
    public AsusProvider(Context context) {
        super(context, "com.asus.msa.SupplementaryDID");
    }
}
