/*
 * A generic two-slot holder whose meaning depends on which constructor built it. Each constructor
 * fills first and second with different objects, and each method casts them back to the types it
 * expects. A method therefore only works on a holder from the matching constructor; otherwise it
 * fails with ClassCastException. The groups are SQL text with bind arguments, a log directory with
 * a sink, a database client with its context, a named ConfigStore, the shared PushConfig picker
 * settings, a path string with its cached Path, per-thread value tables and two metric maps.
 */
package net.rx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.appcompat.widget.h_2;
import androidx.fragment.app.Fragment;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.unicorn.mediaselect.internal.ui.activity.MatisseActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicReference;

import checks.Checks;

import strings.StringChecks;
import strings.StringUtils;

import state.ContextHolder;
import state.StateManager;
import state.StateOptions;
import state.StateStore;

import picker.Options;

import org.json.JSONObject;

import retrofit2.Response;

import app.map.CrashReporter;
import app.map.HttpClient;
import mapsdk.MapDatabase;
import mapsdk.SdkInfo;
import app.map.StringCodec;

import sqlquery.Statement;
import sqlquery.StatementBinder;

import config.ConfigEntry;
import config.ConfigRegistry;
import config.ConfigStore;

import app.sessioncache.CacheEntry;
import app.sessioncache.SessionRegistry;

import app.config2.PushConfig;

import app.image2.ImageEngine2;

import mediafilter.MessageItem;

import logging.LogSink;
import logging.LogSinkBase;

import threadvalues.ThreadValueTable;
import threadvalues.ThreadValues;

import holders.ValueHolder;

import metrics.MetricKey;
import metricvalues.MetricValue;

import pathgeom.PathPoint;

import svga.PathCommands;

import pointerinput.PointerEvent;

public class ResourceHolder<T> implements StatementBinder {


    /**
     * Tags which constructor built the holder. The log-directory constructor keeps the default of
     * 6. Within this class only toString reads it.
     */
    public int kind = 6;
    public Object first = null;
    public Object second = null;

    /**
     * kind 6: first is the log directory, and second is the sink that pruneLogs sends its report
     * through.
     */
    public ResourceHolder(String path, LogSinkBase telegraf) {
        this.first = new File(path);
        this.second = telegraf;
    }

    @Override
    public void bind(Statement statement) {

        // second must be the Object[] from the kind 3 constructor. A null array binds nothing.
        Object[] params = (Object[]) second;
        if (params == null) {
            return;
        }
        // i is advanced before each bind, so statement positions are 1-based: element 0 goes to
        // index 1.
        for (int i = 0, count = params.length; i < count; ) {
            Object p = params[i++];
            if (p == null) {
                statement.bindNull(i);

            } else if (p instanceof byte[]) {
                statement.bindBlob(i, (byte[]) p);

            } else if (p instanceof Float) {
                // Float is widened to double, and every integer type below is bound as long.
                statement.bindDouble(i, (Float) p);

            } else if (p instanceof Double) {
                statement.bindDouble(i, (Double) p);

            } else if (p instanceof Long) {
                statement.bindLong(i, (Long) p);

            } else if (p instanceof Integer) {
                statement.bindLong(i, (Integer) p);

            } else if (p instanceof Short) {
                statement.bindLong(i, (Short) p);

            } else if (p instanceof Byte) {
                statement.bindLong(i, (Byte) p);

            } else if (p instanceof String) {
                statement.bindString(i, (String) p);
            } else if (p instanceof Boolean) {
                // Booleans are stored as 1 for true and 0 for false.
                statement.bindLong(i, ((Boolean) p).booleanValue() ? 1 : 0);
            } else {
                // Any other type, such as a Date, stops binding with IllegalArgumentException.
                // Parameters bound before it stay bound.
                throw new IllegalArgumentException("Cannot bind " + p + " at index " + i
                        + " Supported types: null, byte[], float, double, long, int, short, byte, string");
            }
        }
    }

    /**
     * kind 2: a map paired with a motion event. The null check runs before either field is set.
     */
    public ResourceHolder(Map map, MotionEvent motionEvent) {
        this.kind = 2;
        Checks.checkNotNull(motionEvent, "motionEvent");
        this.first = map;
        this.second = motionEvent;
    }

    /**
     * kind 4: getDatabaseHelper reads the context holder from second.
     */
    public ResourceHolder(ContextHolder contextHolder, StateOptions options) {
        this.kind = 4;
        this.second = contextHolder;
        this.first = options;
    }

    /**
     * kind 7: first is the client from getDatabase, or null if it could not be opened. saveRecord
     * tries to open it again in that case.
     */
    public ResourceHolder(Context context, boolean viaGet) {
        this.kind = 7;
        this.second = context;
        this.first = getDatabase(context, viaGet);
    }

    public ResourceHolder(Map map, PointerEvent pointerEvent) {
        // Takes the pointer event's motion event and reuses the map constructor.
        this(map, (MotionEvent) pointerEvent.motionEvent);
        this.kind = 2;
    }

    /**
     * kind 5: envelope and body strings, which toString prints.
     */
    public ResourceHolder(String key, String value) {
        this.kind = 5;
        this.first = key;
        this.second = value;
    }

    /**
     * kind 3: getSql returns env. second holds the bindings used by bind.
     */
    public ResourceHolder(String env, Object[] bindings) {
        this.kind = 3;
        this.first = env;
        this.second = bindings;
    }

    public ResourceHolder(Response response, Throwable error) {
        this.kind = 0;
        this.first = response;
        this.second = error;
    }

    /**
     * Mode 8 gives the two metric maps read by getMap. Mode 9 gives an empty reference with a
     * ValueHolder. Any other mode gives an AtomicReference to the empty thread-value table, plus a
     * plain lock object that setCurrentValue synchronizes on.
     */
    public ResourceHolder(int mode) {
        this.kind = mode;
        if (mode != 8) {
            if (mode != 9) {
                this.first = new AtomicReference<>(ThreadValues.EMPTY);
                this.second = new Object();
            } else {
                this.first = new AtomicReference<>();
                this.second = new ValueHolder<>();
            }
        } else {
            this.first = new HashMap<>();
            this.second = new HashMap<>();
        }
    }

    /**
     * Value 10 registers a new ConfigStore under sourceAddress in ConfigRegistry.stores, replacing
     * any store already kept under that name. Value 11 keeps the text with commas turned into
     * spaces. Any other value becomes kind 3 with no bindings: bind then does nothing, and
     * parseSvgPath treats the null second as not yet parsed.
     */
    public ResourceHolder(String sourceAddress, int connectAttempts) {
        this.kind = connectAttempts;
        if (connectAttempts != 10) {
            if (connectAttempts != 11) {
                this.kind = 3;
                this.first = sourceAddress;
                this.second = null;
                return;
            }
            Checks.checkParameterNotNull(sourceAddress, "originValue");
            if (StringChecks.contains(sourceAddress, ",", false, 2)) {
                this.first = StringUtils.replace(sourceAddress, ",", " ", false, 4);
            } else {
                this.first = sourceAddress;
            }
        } else {
            this.first = sourceAddress;
            this.second = new ConfigStore(sourceAddress);
            ConfigRegistry registry = ConfigRegistry.getInstance();
            Objects.requireNonNull(registry);
            ((HashMap) ConfigRegistry.stores).put((String) this.first, (ConfigStore) this.second);
        }
    }

    /**
     * kind 12: resets the process-wide PushConfig instance to defaults and then applies the
     * caller's values. second is that same shared object, so every holder and reader of the
     * singleton sees the latest settings.
     */
    public ResourceHolder(Options state, Set headerConfig, boolean direction) {
        this.kind = 12;
        this.first = state;
        PushConfig config = PushConfig.InstanceHolder.INSTANCE;
        config.connectionListeners = null;
        config.enabled = true;
        config.pollIntervalMs = R.style.ysf_media_select_theme;
        config.timeoutMs = 0;
        config.maxRetries = 1;
        config.messageItems = null;
        config.bufferSize = 3;
        config.gridSize = 0;
        config.ratio = 0.5F;
        config.imageEngine = new ImageEngine2();
        config.debug = true;
        config.capture = false;
        config.sdkVersion = Integer.MAX_VALUE;
        this.second = config;
        config.connectionListeners = headerConfig;
        config.enabled = direction;
        config.timeoutMs = -1;
    }


    /**
     * Returns null instead of throwing when the client cannot be created. Only when usePreferences
     * is false is the failure also reported to CrashReporter, if one is installed.
     */
    public HttpClient getDatabase(Context context, boolean usePreferences) {
        HttpClient db = null;
        try {
            db = new HttpClient(context, HttpClient.tableFor(MapDatabase.class));
            return db;
        } catch (Throwable t) {
            if (usePreferences) {
                t.printStackTrace();
            } else {
                t.printStackTrace();
                CrashReporter client = CrashReporter.instance;
                if (client != null) {
                    client.report(t, 1, "SDKDB", "getDB");
                }
            }
            return db;
        }
    }

    /**
     * Valid scales lie in (0, 1]: 0.5 is stored, while 0 or 1.5 throws. Needs a kind 12 holder.
     */
    public ResourceHolder setThumbnailScale(float scale) {
        if (scale <= 0 || scale > 1) {
            throw new IllegalArgumentException("Thumbnail scale must be between (0.0, 1.0]");
        }
        ((PushConfig) second).ratio = scale;
        return this;
    }

    /**
     * Stores the limit in the shared config's maxRetries. Values below 1 throw.
     */
    public ResourceHolder setMaxSelectable(int maxSelectable) {
        if (maxSelectable < 1) {
            throw new IllegalArgumentException("maxSelectable must be greater than or equal to one");
        }
        PushConfig config = (PushConfig) second;
        Objects.requireNonNull(config);
        config = (PushConfig) second;
        Objects.requireNonNull(config);
        config.maxRetries = maxSelectable;
        return this;
    }

    /**
     * Creates the filter list on first use. Filters accumulate across calls and across holders,
     * because the config is shared.
     */
    public ResourceHolder addFilter(MessageItem filter) {
        PushConfig config = (PushConfig) this.second;
        if (config.messageItems == null) {
            config.messageItems = new ArrayList<>();
        }
        ((PushConfig) this.second).messageItems.add(filter);
        return this;
    }

    /**
     * Returns first as text. For kind 3 this is the statement that bind's arguments belong to.
     */
    @Override
    public String getSql() {
        return (String) this.first;
    }

    /**
     * Synchronized so two prunes on one holder cannot work on the directory at the same time.
     */
    public synchronized void pruneLogs() {
        if (this.first == null) {
            return;
        }
        File file = (File) this.first;
        // With yyyyMMdd names, sorting by text is date order, so the last name is the newest file.
        if (file.exists() && file.isDirectory() && file.list().length != 0) {
            ArrayList<String> fileNames = new ArrayList<>();
            for (String name : ((File) this.first).list()) {
                fileNames.add(name);
            }
            Collections.sort(fileNames);
            String lastName = fileNames.get(fileNames.size() - 1);
            int size = fileNames.size();
            StringBuilder sb = new StringBuilder();
            sb.append(new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()));
            sb.append(".log");
            // Today's log file is skipped
            if (lastName.equals(sb.toString())) {
                // If today's file is the only one, nothing is reported or deleted.
                if (fileNames.size() < 2) {
                    return;
                }
                lastName = fileNames.get(fileNames.size() - 2);
                // Lowering size keeps today's file out of the delete loop below.
                size--;
            }
            String logText = h_2.b(((File) this.first).getAbsolutePath(), lastName);
            JSONObject report = new JSONObject();
            String reportJson = "";
            try {
                report.put("type", "id");
                report.put("error", logText);
                reportJson = report.toString();
            } catch (Exception ignored) {
            }
            // A failed send lowers size again, so the reported file is kept. Example: with three
            // files where the newest is today's, size drops to 2 and the middle file is sent. On
            // success both older files are deleted; on failure only the oldest is.
            if (!((LogSink) (LogSinkBase) second).send(reportJson)) {
                size--;
            }
            for (int index = 0; index < size; index++) {
                String name = fileNames.get(index);
                new File((File) this.first, name).delete();
            }
        }
    }


    public void setConfig(int tag, ConfigEntry entry) {
        // The entry is copied, so later changes to the caller's object do not reach the store. An
        // unknown tag copies the entry and discards it.
        ConfigEntry dup = new ConfigEntry(entry);
        switch (tag) {
            case 0:
                setSecondConfig(dup);
                // Tag 0 also resets the session cache entry named by first, clearing its token and
                // ready flag.
                CacheEntry ent = SessionRegistry.getInstance().getEntry((String) this.first);
                ent.token = null;
                ent.ready = false;
                break;
            case 1:
                setFirstConfig(dup);
                break;
            case 2:
                ConfigStore store = (ConfigStore) this.second;
                store.fourthConfig = dup;
                break;
            case 3:
                ConfigStore staticStore = (ConfigStore) this.second;
                staticStore.thirdConfig = dup;
                break;
        }

    }

    /**
     * Needs a kind 7 holder, because second must be the Context used to open the database lazily.
     */
    public void saveRecord(SdkInfo sdkInfo) {
        if (sdkInfo == null) {
            return;
        }
        try {
            if (this.first == null) {
                this.first = getDatabase((Context) this.second, false);
            }

            String key = sdkInfo.getKey();
            HashMap<String, String> conditionMap = new HashMap<String, String>();
            // Records are keyed by the encoded key in column a1. The same where clause then
            // selects the rows to update.
            conditionMap.put("a1", StringCodec.encode(key));
            String whereClause = HttpClient.buildWhere(conditionMap);
            List<SdkInfo> records = ((HttpClient) this.first).query(whereClause, SdkInfo.class);

            // No match inserts. A match with different content updates. An identical stored record
            // leaves the table untouched.
            if (((ArrayList) records).size() == 0) {
                ((HttpClient) this.first).insert(sdkInfo, false);
            } else if (isNewRecord(records, sdkInfo)) {
                ((HttpClient) this.first).update(whereClause, sdkInfo, false);
            }
        } catch (Throwable th) {
            // Any failure, including a database that still could not be opened, is printed and
            // reported rather than thrown.
            th.printStackTrace();
            CrashReporter instance = CrashReporter.instance;
            if (instance != null) {
                instance.report(th, 1, "SDKDB", "insert");
            }
            th.printStackTrace();
        }
    }

    public void setFirstConfig(ConfigEntry configBean) {
        if (configBean == null) {
            ((ConfigStore) this.second).firstConfig = null;
        } else {
            ((ConfigStore) this.second).firstConfig = configBean;
        }
    }

    /**
     * Returns false as soon as any stored record equals the new one under SdkInfo.equals. An empty
     * list gives true.
     */
    public boolean isNewRecord(List<SdkInfo> records, SdkInfo newRecord) {
        Iterator<SdkInfo> it = records.iterator();
        while (it.hasNext()) {
            if (it.next().equals(newRecord)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lazily creates the single StateManager with double-checked locking on its class. It is built
     * from the application context rather than the held one.
     */
    public StateStore getDatabaseHelper() {
        Context context = ((ContextHolder) this.second).context.getApplicationContext();
        StateManager database;
        StateManager instance = StateManager.instance;
        if (instance != null) {
            database = instance;
        } else {
            synchronized (StateManager.class) {
                instance = StateManager.instance;
                if (instance != null) {
                    database = instance;
                } else {
                    database = new StateManager(context);
                    StateManager.instance = database;
                }
            }
        }
        return database;
    }

    /**
     * Maps type 0 to secondConfig, 1 to firstConfig, 2 to fourthConfig and 3 to thirdConfig, the
     * same mapping setConfig writes. Any other type returns null.
     */
    public ConfigEntry getConfig(int type) {
        ConfigEntry configBean = null;
        switch (type) {
            case 0:
                configBean = ((ConfigStore) this.second).secondConfig;
                break;
            case 1:
                configBean = ((ConfigStore) this.second).firstConfig;
                break;
            case 2:
                configBean = ((ConfigStore) this.second).fourthConfig;
                break;
            case 3:
                configBean = ((ConfigStore) this.second).thirdConfig;
                break;
        }
        return configBean;
    }

    /**
     * Parses first once and caches the result in second. Later calls only copy the cached Path
     * into the caller's path.
     */
    public void parseSvgPath(Path path) {
        Checks.checkParameterNotNull(path, "toPath");
        Path cachedPath = (Path) this.second;
        if (cachedPath != null) {
            path.set(cachedPath);
            return;
        }
        Path newPath = new Path();
        // Command letters are returned as tokens too, so "M10 20L30 40" splits into M, "10 20", L,
        // "30 40".
        StringTokenizer stringTokenizer = new StringTokenizer((String) this.first, "MLHVCSQRAZmlhvcsqraz", true);
        String command = "";
        while (stringTokenizer.hasMoreTokens()) {
            String nextToken = stringTokenizer.nextToken();
            Checks.checkExpressionNotNull(nextToken, "segment");
            boolean isEmpty = nextToken.length() == 0;
            if (isEmpty) {
                continue;
            } else {
                // A letter becomes the current command for the number groups that follow it. Z and
                // z take no numbers, so they close the path at once.
                if (PathCommands.commands.contains(nextToken)) {
                    if (Checks.areEqual(nextToken, "Z") || Checks.areEqual(nextToken, "z")) {
                        applySvgSegment(newPath, nextToken, new StringTokenizer("", ""));
                    }
                    command = nextToken;
                } else {
                    // Numbers that appear before any command letter are applied with an empty
                    // command, which matches no case and draws nothing.
                    applySvgSegment(newPath, command, new StringTokenizer(nextToken, " "));
                }
            }
        }
        this.second = newPath;
        path.set(newPath);
    }


    public void setSecondConfig(ConfigEntry config) {
        if (config == null) {
            ((ConfigStore) this.second).secondConfig = null;
        } else {
            ((ConfigStore) this.second).secondConfig = config;
        }
    }

    /**
     * Type 2 is answered from the holder name alone: it is true only for "_default_config_tag",
     * whatever fourthConfig holds. Other types need a stored entry with non-empty data.
     */
    public boolean hasConfig(int type) {
        if (type == 2) {
            return "_default_config_tag".equals((String) this.first);
        }
        ConfigEntry config = getConfig(type);
        if (config == null || TextUtils.isEmpty(config.data)) {
            return false;
        }
        return true;
    }


    public void startMediaPicker(int requestCode) {
        // Nothing starts once the activity has been garbage-collected.
        Activity activity = (Activity) ((WeakReference<Object>) ((Options) this.first).activityRef).get();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MatisseActivity.class);
        WeakReference<Fragment> weakReference = (WeakReference) ((Options) this.first).fragmentRef;
        Fragment fragment = weakReference != null ? weakReference.get() : null;
        // A live fragment is preferred, so the result is delivered to the fragment's
        // onActivityResult rather than the activity's.
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }


    /**
     * Reads the current table without locking. A thread with no slot gets null.
     */
    public T currentValue() {
        ThreadValueTable threadValueTable = (ThreadValueTable) ((AtomicReference) this.first).get();
        int index = threadValueTable.indexOf(Thread.currentThread().getId());
        return index >= 0 ? (T) threadValueTable.values[index] : null;
    }


    /**
     * Needs a mode 8 holder: true returns second, and false returns first.
     */
    public Map<MetricKey, MetricValue<?>> getMap(boolean isDown) {
        Map<MetricKey, MetricValue<?>> map;
        if (isDown) {
            map = (Map)this.second;
        } else {
            map = (Map<MetricKey, MetricValue<?>>) this.first;
        }
        return map;
    }


    /**
     * Reads up to six numbers in order as x1, y1, x2, y2, x3 and y3, and ignores any extra
     * numbers. A number that fails to parse stops reading, leaving the later coordinates at zero.
     */
    public void applySvgSegment(Path path, String command, StringTokenizer st) {
        int index = 0;
        float x1 = 0.0f;
        float y1 = 0.0f;
        float x2 = 0.0f;
        float y2 = 0.0f;
        float x3 = 0.0f;
        float y3 = 0.0f;
        try {
            while (st.hasMoreTokens()) {
                String s = st.nextToken();
                Checks.checkExpressionNotNull(s, "s");
                if (s.length() == 0) {
                    continue;
                }
                if (index == 0) {
                    x1 = Float.parseFloat(s);
                }
                if (index == 1) {
                    y1 = Float.parseFloat(s);
                }
                if (index == 2) {
                    x2 = Float.parseFloat(s);
                }
                if (index == 3) {
                    y2 = Float.parseFloat(s);
                }
                if (index == 4) {
                    x3 = Float.parseFloat(s);
                }
                if (index == 5) {
                    y3 = Float.parseFloat(s);
                }
                index++;
            }
        } catch (Exception exception) {

        }
        // pathPoint is reset only for M and m, so for H and V it stays at the origin: "H 50" draws
        // to (50, 0) and "V 50" draws to (0, 50).
        PathPoint pathPoint = new PathPoint(0.0f, 0.0f, 0.0f);
        if (Checks.areEqual(command, "M")) {
            path.moveTo(x1, y1);
            pathPoint = new PathPoint(x1, y1, 0.0f);
        } else if (Checks.areEqual(command, "m")) {
            path.rMoveTo(x1, y1);
            pathPoint = new PathPoint(0.0f + x1, 0.0f + y1, 0.0f);
        }
        if (Checks.areEqual(command, "L")) {
            path.lineTo(x1, y1);
        } else if (Checks.areEqual(command, "l")) {
            path.rLineTo(x1, y1);
        }
        if (Checks.areEqual(command, "C")) {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
        } else if (Checks.areEqual(command, "c")) {
            path.rCubicTo(x1, y1, x2, y2, x3, y3);
        }
        if (Checks.areEqual(command, "Q")) {
            path.quadTo(x1, y1, x2, y2);
        } else if (Checks.areEqual(command, "q")) {
            path.rQuadTo(x1, y1, x2, y2);
        }
        if (Checks.areEqual(command, "H")) {
            path.lineTo(x1, pathPoint.y);
        } else if (Checks.areEqual(command, "h")) {
            path.rLineTo(x1, 0.0f);
        }
        if (Checks.areEqual(command, "V")) {
            // The single value of V was read into x1, so it serves as the y coordinate here.
            path.lineTo(pathPoint.x, x1);
        } else if (Checks.areEqual(command, "v")) {
            path.rLineTo(0.0f, x1);
        }
        if (Checks.areEqual(command, "Z")) {
            path.close();
        } else if (Checks.areEqual(command, "z")) {
            path.close();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 5:
                return "\nenvelop:" + (String) this.first + "\nbody:" + (String) this.second;
            default:
                return super.toString();
        }
    }

    public void setCurrentValue(T value) {
        long id = Thread.currentThread().getId();
        // Writes are serialized on the lock object from the int constructor. An existing slot is
        // overwritten in place. Otherwise, a new table from with(id, value) replaces the
        // reference, so readers see either the old table or the new one.
        synchronized (this.second) {
            ThreadValueTable threadValueTable = (ThreadValueTable) ((AtomicReference) this.first).get();
            int index = threadValueTable.indexOf(id);
            boolean stored;
            if (index < 0) {
                stored = false;
            } else {
                threadValueTable.values[index] = value;
                stored = true;
            }
            if (!stored) {
                ((AtomicReference) this.first).set(threadValueTable.with(id, value));
                return;
            }
        }
    }
}
