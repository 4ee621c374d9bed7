package hobby;

import androidx.lifecycle.Observer;

/**
 * A shared observer that does nothing; it can be used where an Observer is required but no
 * reaction is wanted.
 */
public final class HobbyChangeListener implements Observer {
    public static final HobbyChangeListener INSTANCE = new HobbyChangeListener();

    @Override
    public final void onChanged(Object value) {
        // The observed value is not used.
    }
}
