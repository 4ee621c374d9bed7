/*
 * Static helpers for one app. Row lookups in the staffInfo and shopInfo tables all go through
 * getDatabase, which needs the shared static database to be set first and returns null when it is
 * not. getRepository lazily wires a LocalDataSource singleton into the repository singleton. The
 * other helpers pack and clamp text ranges as one long, convert dp to pixels, build graphics-layer
 * modifiers and name parser token codes.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.compose.ui.platform.InspectableValueKt;

import app.db.DatabaseHelper;

import functions.Function1;

import graphics.BlockGraphicsLayerModifier;
import graphics.GraphicsLayerScope;
import graphics.Shape;
import graphics.Shapes;
import graphics.SimpleGraphicsLayerModifier;
import graphics.TransformOrigin;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;

import logging.ErrorLogger;

import math.Complex;

import model2.AccountProfile;
import model2.UserInfoBean;

import ranges.Ranges;

import repository.DataRepository;
import repository.DataRepositoryImpl;

import source.LocalDataSource;

import text.TextAttributes;
import text.TextRange;

import ui.Modifier;

public class DbHelper {

    /**
     * This must be assigned before any query runs; while it is null, getDatabase and both table
     * lookups return null.
     */
    public static DatabaseHelper database;

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot negative. [end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        // The start goes into the high word and the end into the low word, e.g. textRange(3, 7) =
        // 3 * 2^32 + 7 = 12884901895.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static SQLiteDatabase getDatabase() {
        // A missing database is logged and reported as null rather than thrown, so every caller
        // must check for null.
        if (database == null) {
            ToastUtils.logError("UnicornDB", "database is not initialized");
            return null;
        }

        try {
            // Opening can fail at this point; the SQLiteException is logged and becomes null, like
            // the uninitialized case.
            return database.getWritableDatabase();
        } catch (SQLiteException e) {
            ErrorLogger.error("UnicornDB", "getWritableDatabase error" + e);
            return null;
        }
    }

    /**
     * A null context returns null even when the repository already exists. The name is used only
     * when the data source is first created, so later calls with a different name get the same
     * instance.
     */
    public static DataRepository getRepository(Context context, String name) {
        if (context == null) {
            return null;
        }
        if (DataRepositoryImpl.instance == null) {
            LocalDataSource dataSource;
            // The class lock ensures that one LocalDataSource is built and shared.
            synchronized (LocalDataSource.class) {
                if (LocalDataSource.instance == null) {
                    LocalDataSource.instance = new LocalDataSource(context, name);
                }
                dataSource = LocalDataSource.instance;
            }
            DataRepositoryImpl.dataSource = dataSource;
            DataRepositoryImpl.instance = new DataRepositoryImpl();
        }
        return DataRepositoryImpl.instance;
    }

    public static UserInfoBean queryStaffInfo(String staffNimId) {
        SQLiteDatabase database = getDatabase();
        if (database == null) {
            return null;
        }
        // The formatted part is only the fixed column list. The id is passed as a bound argument,
        // so the columns are 0 id, 1 name and 2 avatar.
        Cursor cursor = database.rawQuery(String.format(Locale.getDefault(), "SELECT %1$s FROM staffInfo WHERE staffNimId=?", "staffNimId,staffName,staffAvatar"), new String[]{String.valueOf(staffNimId)});
        UserInfoBean staffInfo = null;
        // Only the first matching row is read; when there is no row the result stays null.
        if (cursor != null && cursor.moveToNext()) {
            try {
                String staffName = cursor.getString(1);
                String staffAvatar = cursor.getString(2);
                staffInfo = new UserInfoBean(staffNimId, staffName, staffAvatar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The cursor is closed on every path after the row is read, including when no row matched.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return staffInfo;
    }

    public static AccountProfile queryShopInfo(String shopId) {
        SQLiteDatabase database = getDatabase();
        if (database == null) {
            return null;
        }
        // Same pattern as the staff lookup, with shopInfo columns 0 id, 1 name and 2 avatar.
        Cursor cursor = database.rawQuery(String.format(Locale.getDefault(), "SELECT %1$s FROM shopInfo WHERE shopId=?", "shopId,shopName,shopAvatar"), new String[]{String.valueOf(shopId)});
        AccountProfile shopInfo = null;
        if (cursor != null && cursor.moveToNext()) {
            try {
                String shopName = cursor.getString(1);
                String shopAvatar = cursor.getString(2);
                shopInfo = new AccountProfile(shopId, shopName, shopAvatar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (cursor != null && (!cursor.isClosed())) {
            cursor.close();
        }
        return shopInfo;
    }

    /**
     * Appends the short class name, an opening brace and the identity hash in hex, e.g.
     * "Foo{1b6d3586". No closing brace is written here, and null appends just "null".
     */
    public static void appendShortClassTag(Object object, StringBuilder builder) {
        if (object == null) {
            builder.append("null");
        } else {
            String simpleName = object.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the text after the last dot of the
            // full name is used instead, e.g. "a.b.Outer$1" becomes "Outer$1".
            if (simpleName.length() <= 0) {
                simpleName = object.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf('.');
                if (lastIndexOf > 0) {
                    lastIndexOf++;
                    simpleName = simpleName.substring(lastIndexOf);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(object)));
        }
    }

    public static final Complex complexSqrt(double value) {
        // A negative input gives a purely imaginary root, so -4 yields (0, 2) and 9 yields (3, 0).
        return value < 0.0 ? new Complex(0.0, Math.sqrt(Math.abs(value))) : new Complex(Math.sqrt(value), 0.0);
    }

    public static final long coerceTextRange(long range, int minimum, int maximum) {
        // Both ends are clamped on their own, e.g. range (2, 10) within [0, 5] becomes (2, 5).
        int start = Ranges.coerceIn(TextRange.start(range), minimum, maximum);
        int end = Ranges.coerceIn(TextRange.end(range), minimum, maximum);
        // When neither end moves, the same long is returned unchanged instead of being repacked.
        if (start == TextRange.start(range) && end == TextRange.end(range)) {
            return range;
        }
        return textRange(start, end);
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 3dp at density 2.625
        // gives 7.875 + 0.5, which becomes 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static final int toPx(int dp) {
        // This version truncates and reads the system display metrics rather than a context, so
        // 3dp at density 2.625 gives 7.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static final int sizeOf(ArrayList list) {
        return list.size();
    }

    public static final Modifier graphicsLayer(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        // The block-based layer is chained after the given modifier, and NoInspectorInfo attaches
        // no inspector details.
        return modifier.then(new BlockGraphicsLayerModifier(block, InspectableValueKt.NoInspectorInfo));
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public static Modifier graphicsLayerWithDefaults(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationX, float rotationY,
            float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip, int defaultsMask) {
        // Defaults are 1 for the scales and alpha, 0 for translations, shadow and rotations, 8 for
        // camera distance, then center origin, a rectangle and no clip. For example, mask 0x5
        // resets scaleX and alpha but keeps the given scaleY.
        float resolvedScaleX = (defaultsMask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (defaultsMask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (defaultsMask & 4) != 0 ? 1.0F : alpha;
        float resolvedTranslationX = (defaultsMask & 8) != 0 ? 0.0F : translationX;
        float resolvedTranslationY = (defaultsMask & 0x10) != 0 ? 0.0F : translationY;
        float resolvedShadowElevation = (defaultsMask & 0x20) != 0 ? 0.0F : shadowElevation;
        float resolvedRotationX = (defaultsMask & 0x40) != 0 ? 0.0F : rotationX;
        float resolvedRotationY = (defaultsMask & 0x80) != 0 ? 0.0F : rotationY;
        float resolvedRotationZ = (defaultsMask & 0x100) != 0 ? 0.0F : rotationZ;
        float resolvedCameraDistance = (defaultsMask & 0x200) != 0 ? 8.0F : cameraDistance;
        if ((defaultsMask & 0x400) != 0) {
            transformOrigin = TransformOrigin.center;
        }
        Shape resolvedShape;
        if ((defaultsMask & 0x800) != 0) {
            resolvedShape = Shapes.RECTANGLE;
        } else {
            resolvedShape = shape;
        }
        boolean resolvedClip = (defaultsMask & 0x1000) != 0 ? false : clip;
        return modifier.then(new SimpleGraphicsLayerModifier(resolvedScaleX, resolvedScaleY, resolvedAlpha,
                resolvedTranslationX, resolvedTranslationY, resolvedShadowElevation, resolvedRotationX,
                resolvedRotationY, resolvedRotationZ, resolvedCameraDistance, transformOrigin, resolvedShape,
                resolvedClip, InspectableValueKt.NoInspectorInfo, null));
    }

    public static final boolean hasOverrides(TextAttributes attributes) {
        // Returns true when at least one of the three overrides is set.
        return attributes.primaryOverride != null || attributes.secondaryOverride != null
                || attributes.tertiaryOverride != null;
    }

    public static final int screenWidthPixels() {
        // This reads the system display width, not the size of any particular window.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Codes 19, 0, negatives and anything above 23 all fall to "Unknown".
     */
    public static String tokenName(int token) {
        switch (token) {
            case 1:
                return "error";
            case 2:
                return "int";
            case 3:
                return "float";
            case 4:
                return "string";
            case 5:
                return "iso8601";
            case 6:
                return "true";
            case 7:
                return "false";
            case 8:
                return "null";
            case 9:
                return "new";
            case 10:
                return "(";
            case 11:
                return ")";
            case 12:
                return "{";
            case 13:
                return "}";
            case 14:
                return "[";
            case 15:
                return "]";
            case 16:
                return ",";
            case 17:
                return ":";
            case 18:
                return "ident";
            case 20:
                return "EOF";
            case 21:
                return "Set";
            case 22:
                return "TreeSet";
            case 23:
                return "undefined";
            default:
                return "Unknown";
        }
    }

}
