package layout;

/** Shared layout measures. */
public final class LayoutMetrics {
    /**
     * Not instantiable; only holds static values.
     */
    private LayoutMetrics() {
    }

    /** Extra top padding in pixels that a screen adds below the status-bar inset; 0 unless a screen sets it. */
    public static int topOffset;
}
