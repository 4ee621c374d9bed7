/*
 * Callback for a picker result: either one path or a list of paths.
 */
package app.model2;

import java.util.List;

public interface PickerCallback {
    void onPathPicked(String path);

    void onPathsPicked(List<Object> paths);
}
