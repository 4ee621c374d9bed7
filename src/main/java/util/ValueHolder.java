/*
 * Multipurpose holder whose single value field holds whatever the chosen constructor stored, such
 * as a HashMap of named HandlerThreads, an ArrayList, a JSON config, a map delegate, a view
 * overlay, a Context, a text segmenter or an OverlayData array. Each method casts value to the
 * type it expects, so it works only on an instance built by the matching constructor and otherwise
 * throws ClassCastException. getInstance supplies the shared thread-map instance that
 * BackgroundTask uses, and getMainHandler its main-thread handler.
 */
package util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import com.alipay.sdk.auth.AuthActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.map.MapDelegate;
import app.map.MapLog;
import app.map.MapUiSettings;

import sysprops.DimenUtils;
import oaid.IdCallback;
import oaid.IdException;
import oaid.IdSupplier;
import adapter.ClassProvider;
import adapter.ComponentType;
import app.map.MapOverlay;
import overlay.OverlayData;
import reader.ConfigReader;
import reader.StreamUtil;
import text.TextSegmenter;

public class ValueHolder implements IdSupplier, ConfigReader, ClassProvider {

    /**
     * Created lazily by getInstance under the class lock; it is always the HashMap-backed variant.
     */
    public static ValueHolder instance;
    public Object value;
    public static Handler mainHandler;

    public ValueHolder(Class clazz) {
        this.value = clazz;
    }

    public ValueHolder(int initialCapacity) {
        // Any capacity except 2 yields a HashMap; 2 yields an ArrayList, the form the list methods
        // below expect.
        if (initialCapacity != 2) {
            value = new HashMap<>();
            return ;
        }
        value = new ArrayList<>();
    }

    public static synchronized ValueHolder getInstance() {
        if (instance == null) {
            instance = new ValueHolder(0);
        }
        return instance;
    }

    public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    @Override
    public Class<? extends ComponentType> getViewClass(int i) {
        return (Class)value;
    }

    public Handler getThreadHandler(String tag) {
        HandlerThread ht;
        HashMap<String, HandlerThread> threadMap = (HashMap<String, HandlerThread>)value;
        // Lookup and creation happen under the map's lock, so concurrent calls with one tag start
        // only a single thread.
        synchronized (threadMap) {
            ht = threadMap.get(tag);
            if (ht == null) {
                // A null or empty tag is named "HT-Default", but the map key is the tag itself, so
                // null and "" get separate threads.
                String threadName = "HT-" + (TextUtils.isEmpty(tag) ? "Default" : tag);
                ht = new HandlerThread(threadName);
                ht.start();
                threadMap.put(tag, ht);
            }
        }
        // A new Handler is built on each call, but all handlers for one tag share the cached
        // thread's looper.
        return new Handler(ht.getLooper());
    }

    public ValueHolder(MapDelegate delegate) {
        this.value = delegate;
    }

    public ValueHolder(InputStream is) {
        value = readConfig(is);
    }

    public ValueHolder(ViewGroup group) {
        value = group.getOverlay();
    }

    public ValueHolder(List list) {
        value = new ArrayList<>(list);
    }

    public ValueHolder(Context context) {
        this.value = context;
    }

    public ValueHolder(Locale locale, CharSequence text) {
        value = new TextSegmenter(text, 0, text.length(), locale);
    }

    public ValueHolder(AuthActivity activity) {
        value = activity;
    }

    public ValueHolder(int count, int size) {
        OverlayData[] items = new OverlayData[count];
        for (int i = 0; i < count; i++) {
            items[i] = new OverlayData(size);
        }
        value = items;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean isSelectable(int i) {
        return true;
    }

    @Override
    public boolean isSupported() {
        // True only when the property lookup yields "1"; the fallback "0" makes an absent property
        // read as unsupported.
        return DimenUtils.getProperty("persist.sys.identifierid.supported", "0").equals("1");
    }

    public void clear2() {
        ((ArrayList) value).clear();
    }

    public float getFloatAt(int index, int subIndex) {
        // Reads entry subIndex of the values array of item index; both indices must be in range.
        return ((Float[])((OverlayData[])value)[index].values)[subIndex];
    }

    @Override
    public String getString(String key, String fallback) {
        // A trailing slash leaves no leaf key, so the fallback is returned.
        if (key.endsWith("/")) {
            return fallback;
        }
        // The first segment is skipped, so keys start with "/": "/a/b" splits to "", "a", "b", the
        // loop enters object "a" and returns its "b" as a string. A key without "/" never enters
        // the loop and gets the fallback.
        String[] keys = key.split("/");
        try {
            JSONObject object = (JSONObject)value;
            for(int i = 1; i < keys.length; i++) {
                if (i == keys.length - 1) {
                    return object.get(keys[i]).toString();
                }
                object = object.getJSONObject(keys[i]);
            }
        } catch (JSONException e) {
            // A missing key or a step that is not an object is logged and falls through to the
            // fallback.
            Log.w("InputStreamReader", "JSONException when reading 'path': " + key);
        }
        return fallback;
    }

    public <T extends MapOverlay> T findByClass(Class<T> clazz) {
        // Matches the exact runtime class, so subclasses of clazz are skipped; returns the first
        // match or null.
        for (MapOverlay mapOverlay : (List<MapOverlay>)value) {
            if (mapOverlay.getClass() == clazz) {
                return (T) mapOverlay;
            }
        }
        return null;
    }

    public OverlayData getItem(int index) {
        return ((OverlayData[])value)[index];
    }

    public int size2() {
        return ((ArrayList) value).size();
    }

    public boolean isEmpty2() {
        return !((ArrayList) value).isEmpty();
    }

    public Object removeLast() {
        // The list must not be empty, or remove(-1) throws IndexOutOfBoundsException.
        return ((ArrayList) value).remove(size2() - 1);
    }

    public boolean add2(Object e) {
        return ((ArrayList) value).add(e);
    }

    public void removeView(View view) {
        ((ViewGroupOverlay)value).remove(view);
    }

    public void setFloatAt(int index, int subIndex, float value) {
        ((Float[])((OverlayData[])this.value)[index].values)[subIndex] = value;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MapUiSettings settings = (MapUiSettings)((MapDelegate)this.value);
            settings.myLocationButtonEnabled = enabled;
            // After the flag is set, a message with what 3 goes to the settings handler so that
            // handler's thread can react to the change; the zoom setter does the same with what 0.
            settings.handler.obtainMessage(3).sendToTarget();
        } catch (RemoteException e) {
            MapLog.logException(e, "UiSettings", "setMyLocationButtonEnabled");
            e.printStackTrace();
        }
    }

    public void setZoomControlsEnabled(boolean enabled) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MapUiSettings settings = (MapUiSettings)((MapDelegate)this.value);
            settings.zoomControlsEnabled = enabled;
            settings.handler.obtainMessage(0).sendToTarget();
        } catch (RemoteException e) {
            MapLog.logException(e, "UiSettings", "setZoomControlsEnabled");
            e.printStackTrace();
        }
    }

    public JSONObject readConfig(InputStream is) {
        // A null stream, unreadable bytes or invalid JSON all yield an empty JSONObject, so
        // getString then returns its fallbacks.
        if (is != null) {
            try {
                return new JSONObject(StreamUtil.readString(is, "UTF-8"));
            } catch (IOException e) {
                Log.e("InputStreamReader", "IOException when reading the 'Config' from InputStream.");
            } catch (JSONException e) {
                Log.e("InputStreamReader", "JSONException when reading the 'Config' from InputStream.");
            }
        }
        return new JSONObject();
    }

    @Override
    public void getOaid(final IdCallback callback) {
        // When value or callback is null nothing happens and neither callback method runs.
        if ((Context) value != null && callback != null) {
            // 通过 vivo 的内容提供者读取 OAID
            Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
            // Try-with-resources closes the cursor; a null cursor fails requireNonNull and, like
            // an empty id, is reported through onFailure.
            try (Cursor cursor = ((Context)value).getContentResolver().query(uri, null, null, null, null)) {
                Objects.requireNonNull(cursor);
                cursor.moveToFirst();
                String id = cursor.getString(cursor.getColumnIndex("value"));
                if (id == null || id.length() == 0) {
                    throw new IdException("OAID query failed");
                }
                callback.onSuccess(id);
            } catch (Exception ex) {
                callback.onFailure(ex);
            }
        }
    }

}
