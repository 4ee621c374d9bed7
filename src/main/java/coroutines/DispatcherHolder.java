package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher binding callbacks launch their database and network work on. */
public class DispatcherHolder {
    /**
     * The IO dispatcher is a shared pool meant for blocking calls, off the main thread.
     */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
