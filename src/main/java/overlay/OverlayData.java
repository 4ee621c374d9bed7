package overlay;

import java.util.Arrays;

/** One row of float values, all zero to start. */
public final class OverlayData {
    public final Object values;

    public OverlayData(int size) {
        // Boxed Float values are filled with 0f, since a new Float[] holds nulls.
        Float[] row = new Float[size];
        Arrays.fill(row, 0f);
        values = row;
    }
}
