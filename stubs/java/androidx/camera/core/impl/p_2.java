package androidx.camera.core.impl;

import callback.ResultCallback;

/**
 * Stand-in for CameraX's use-case settings keys (minified names kept as the app calls them; CameraX
 * is not on the classpath and these internals are not public in it).
 */
public interface p_2 {
    /** The listener told of the use cases attached together. */
    d_2.a_2<ResultCallback> k = new d_2.a_2<>("camerax.core.useCase.attachedUseCasesUpdateListener");
}
