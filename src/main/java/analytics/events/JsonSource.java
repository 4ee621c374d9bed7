/*
 * Contract for objects that render themselves as a JSONObject, as EventBatch and its common
 * section do.
 */
package analytics.events;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSource {
    JSONObject toJson() throws JSONException;
}
