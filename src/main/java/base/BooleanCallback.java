package base;

/**
 * Receives a yes/no result; the common base activity takes it as "show or hide the loading overlay".
 */
public interface BooleanCallback {
    /**
     * For that base activity, true means show the overlay and false means hide it.
     */
    void onResult(boolean result);
}
