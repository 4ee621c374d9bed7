package vendor;

import android.content.Context;

/** Google Play services, the last service tried. */
public class GenericProvider extends ServiceIdProvider {
    public GenericProvider(Context context) {
        super(context, "com.google.android.gms");
    }
}
