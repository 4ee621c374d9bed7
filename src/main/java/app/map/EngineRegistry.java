/*
 * Process-wide cache that hands out one Engine per SdkInfo key. It builds a DefaultEngine on the
 * first request for a key and, at that time, creates the shared EngineHolder if none exists yet.
 */
package app.map;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class EngineRegistry {
    public static final EngineRegistry instance = new EngineRegistry();
    public final Map<String, Engine> engines = new HashMap<>();

    public synchronized Engine getEngine(Context context, SdkInfo sdkInfo) throws Exception {
        boolean valid;
        // Both appKey and key() must be non-empty; otherwise, or with a null context, the call
        // throws before touching the cache.
        if (sdkInfo != null && !TextUtils.isEmpty(sdkInfo.appKey) && !TextUtils.isEmpty(sdkInfo.key())) {
            valid = true;
        } else {
            valid = false;
        }

        if (!valid || context == null) {
            throw new Exception("sdkInfo or context referance is null");
        }

        String key = sdkInfo.key();
        Engine engine = this.engines.get(key);
        if (engine == null) {
            // If construction fails, the error is swallowed, nothing is cached and null is
            // returned, so a later call tries again.
            try {
                // Built on the application context, so the cached engine does not hold the
                // caller's context.
                engine = new DefaultEngine(context.getApplicationContext(), sdkInfo, true);
                this.engines.put(key, engine);
                synchronized(EngineHolder.class) {
                    if (EngineHolder.instance == null) {
                        EngineHolder.instance = new EngineHolder(context, sdkInfo);
                    }
                }
            } catch (Throwable ignored) {
            }
        }

        return engine;
    }
}
