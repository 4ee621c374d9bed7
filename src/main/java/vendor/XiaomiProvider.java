/*
 * Checks whether a vendor id class can be loaded and, if it can, reads the id by reflection: it
 * creates an instance and calls the class's getOAID(Context) with the stored context.
 */
package vendor;

import android.content.Context;

/** Xiaomi / Redmi / Black Shark id service: MIUI's id provider class, read through reflection. */
public class XiaomiProvider extends ServiceIdProvider {
    private static final String PROVIDER = "com.android.id.impl.IdProviderImpl";

    public XiaomiProvider(Context context) {
        super(context, null);
    }

    @Override
    public boolean isSupported() {
        try {
            Class.forName(PROVIDER);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override
    protected String readId() throws Exception {
        Class<?> c = Class.forName(PROVIDER);
        Object impl = c.newInstance();
        // A non-String result throws ClassCastException; readId passes it and any reflection
        // failure on to its caller.
        return (String) c.getMethod("getOAID", Context.class).invoke(impl, context);
    }
}
