package vendor;

import android.content.Context;

/** The industry's common id service (MSA), present on many makers' devices. */
public class FallbackProvider extends ServiceIdProvider {
    public FallbackProvider(Context context) {
        super(context, "com.mdid.msa");
    }
}
