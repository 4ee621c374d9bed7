/*
 * Builds one upload payload for a batch of events: a readable "header" object plus an "event"
 * string that holds the common section, global properties and each item's JSON, compressed and
 * then encrypted with key. The fields are public and are set after construction. toJson returns
 * null instead of a payload when items, header, properties or common is missing, or when
 * encryption yields nothing.
 */
package analytics.events;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import bytes.ByteUtils;
import app.crypto.CryptoManager;
import meta.HeaderProvider;
import meta.PropertiesProvider;

public class EventBatch implements JsonSource {
    public JsonSource common;
    public PropertiesProvider properties;
    public HeaderProvider header;
    public String key;
    public List<Event> items;
    /**
     * Expected to be a JSON object in text form. toJson stores the raw string instead when it does
     * not parse.
     */
    public String globalProperties = "";

    public EventBatch(String key) {
        this.key = key;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        if (items == null || items.size() == 0) {
            return null;
        }
        if (header == null || properties == null || common == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        json.put("header", header.toJson());
        JSONObject eventContainer = new JSONObject();
        JSONObject eventsCommon = common.toJson();
        eventsCommon.put("properties", properties.toJson());
        try {
            // For example "{\"a\":1}" is nested as an object, while text that is not a JSON object
            // is kept as a plain string under the same key.
            eventsCommon.put("events_global_properties", new JSONObject(globalProperties));
        } catch (JSONException exception) {
            eventsCommon.put("events_global_properties", globalProperties);
        }
        eventContainer.put("events_common", eventsCommon);

        JSONArray events = new JSONArray();
        for (Event item : items) {
            JSONObject event = item.toJson();
            // Items that render to null are dropped, so the array can be shorter than items.
            if (event != null) {
                events.put(event);
            }
        }

        eventContainer.put("events", events);
        String eventsJson = eventContainer.toString();
        try {
            // Only the compressed and encrypted container leaves this method. The header stays
            // readable beside it.
            byte[] eventBytes = eventsJson.getBytes("UTF-8");
            eventBytes = ByteUtils.compress(eventBytes);
            String encryptedData = CryptoManager.getInstance().getCipher(CryptoManager.CryptoType.AES).encrypt(key, eventBytes);
            // An empty cipher result counts as failure, and no payload is returned.
            if (TextUtils.isEmpty(encryptedData)) {
                return null;
            }
            json.put("event", encryptedData);
            return json;
        } catch (UnsupportedEncodingException ignore) {
            return null;
        }
    }

}
