package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Scopes for coroutines launched from binding callbacks. */
public class CoroutineLaunchers {
    /** A new scope on the given dispatcher (or other context), not tied to any lifecycle. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        // Nothing here ever cancels the scope, so whoever launches in it must end its jobs.
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
