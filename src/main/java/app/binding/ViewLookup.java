package app.binding;

import android.view.View;
import android.view.ViewGroup;

/** Finds a view by id among a root's descendants (the root itself is not matched). */
public final class ViewLookup {

    private ViewLookup() {
    }

    public static View findChildViewById(View root, int id) {
        // A view that is not a ViewGroup has no children, so it never matches, whatever its own
        // id.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            // findViewById also checks the child itself; the first match in child order wins.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
