package ui.binding;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * State of a list's footer row: shown while the list is empty (with the empty text as its title)
 * and hidden once the list has items.
 */
public class ProfileState {
    /** The list has items; the footer is hidden. */
    public static final int STATE_CONTENT = 3;
    /** The list is empty; the footer shows the empty text. */
    public static final int STATE_EMPTY = 4;

    public final ObservableBoolean visible = new ObservableBoolean();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> subtitle = new ObservableField<>();
    public final ObservableBoolean loading = new ObservableBoolean();
    public final ObservableBoolean actionVisible = new ObservableBoolean();
    public final ObservableBoolean subtitleVisible = new ObservableBoolean();
    public final ObservableBoolean dividers = new ObservableBoolean();
    public final ObservableField<String> emptyText = new ObservableField<>();

    /**
     * Any state other than STATE_EMPTY hides the footer and clears the title. Loading always ends.
     */
    public void updateState(int state) {
        loading.set(false);
        boolean empty = state == STATE_EMPTY;
        visible.set(empty);
        // Reads emptyText at call time, so set emptyText before calling this.
        title.set(empty ? emptyText.get() : null);
    }
}
