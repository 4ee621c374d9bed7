package providers;

import android.content.Context;

import vendor.ServiceIdProvider;

/** Meizu (Flyme) id service. type: which of the service's ids is asked for (4 = OAID). */
public class MeizuProvider extends ServiceIdProvider {
    public final int type;

    public MeizuProvider(Context context, int type) {
        // The Flyme id service's package name, handed to the base provider.
        super(context, "com.meizu.flyme.openidsdk");
        this.type = type;
    }
}
