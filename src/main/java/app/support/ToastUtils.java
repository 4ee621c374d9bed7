/*
 * Static helpers that do not depend on each other: creating a bitmap in a chosen color space,
 * packing two 32-bit values into one long, precondition checks that throw on bad arguments,
 * logging through ErrorLogger at fixed levels, a least-squares polynomial fit that also reports
 * R², span detection on Spanned text, and posting work to the main thread. None of the methods
 * read or write the two static fields, and none relies on another having been called first. The
 * fit is the only involved algorithm: it builds a matrix of powers of x, orthonormalises its rows,
 * and solves for the coefficients by back substitution.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.util.DisplayMetrics;

import colorspace.ColorSpaceSpec;
import colorspace.NamedColorSpaces;
import colorspace.RgbColorSpace;

import app.dispatch.UiRunnable;

import fitting.PolynomialFit;

import geometry.Bounds;
import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.BitmapImage;
import graphics.MapKeys;

import imaging.BitmapConfigs;

import kotlin.jvm.internal.Intrinsics;

import logging.ErrorLogger;

import packages.PackageChecks;

import push.PushManager;

import shapes.ImageBindingAdapter;
import shapes.Rects;

import app.toast.ToastTask;

import units.PackedIntPair;

import util.ValueHolder;

import vectors.OverlayData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ToastUtils {
    public static String logTag;
    public static Context appContext;

    // Bits of defaultsMask select the default value for the config, alpha and color space arguments.
    public static MapKeys createBitmap2(int width, int height, int bitmapConfig, boolean blockBroadcastReceivers, ColorSpaceSpec requestedColorSpace, int defaultsMask) {
        int bitmapConfig2;
        // For example, a mask of 20 sets bits 4 and 16, which replaces both the config code and
        // the color space but keeps the caller's boolean flag.
        if ((defaultsMask & 4) != 0) {
            bitmapConfig2 = 0;
        } else {
            bitmapConfig2 = bitmapConfig;
        }
        if ((defaultsMask & 8) != 0) {
            blockBroadcastReceivers = true;
        }
        ColorSpaceSpec rgbSpace;
        if ((defaultsMask & 16) != 0) {
            NamedColorSpaces namedSpaces = NamedColorSpaces.INSTANCE;
            rgbSpace = NamedColorSpaces.SRGB;
        } else {
            rgbSpace = requestedColorSpace;
        }
        Intrinsics.checkNotNullParameter(rgbSpace, "colorSpace");
        Bitmap.Config config = BitmapConfigs.toBitmapConfig(bitmapConfig2);
        Bitmap result;
        // The createBitmap overload that takes a color space exists only from API 26, so older
        // devices get a bitmap with no explicit color space.
        if (Build.VERSION.SDK_INT >= 26) {
            Bitmap.Config config2 = BitmapConfigs.toBitmapConfig(bitmapConfig2);
            NamedColorSpaces namedSpaces = NamedColorSpaces.INSTANCE;
            // Starting from SRGB means any spec that matches none of the branches below becomes
            // sRGB rather than failing.
            ColorSpace.Named named = ColorSpace.Named.SRGB;
            if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.SRGB)) {
                named = ColorSpace.Named.SRGB;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.ACES)) {
                named = ColorSpace.Named.ACES;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.ACESCG)) {
                named = ColorSpace.Named.ACESCG;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.ADOBE_RGB)) {
                named = ColorSpace.Named.ADOBE_RGB;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.BT2020)) {
                named = ColorSpace.Named.BT2020;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.BT709)) {
                named = ColorSpace.Named.BT709;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.CIE_LAB)) {
                named = ColorSpace.Named.CIE_LAB;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.CIE_XYZ)) {
                named = ColorSpace.Named.CIE_XYZ;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.DCI_P3)) {
                named = ColorSpace.Named.DCI_P3;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.DISPLAY_P3)) {
                named = ColorSpace.Named.DISPLAY_P3;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.EXTENDED_SRGB)) {
                named = ColorSpace.Named.EXTENDED_SRGB;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.LINEAR_EXTENDED_SRGB)) {
                named = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.LINEAR_SRGB)) {
                named = ColorSpace.Named.LINEAR_SRGB;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.NTSC_1953)) {
                named = ColorSpace.Named.NTSC_1953;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.PRO_PHOTO_RGB)) {
                named = ColorSpace.Named.PRO_PHOTO_RGB;
            } else if (Intrinsics.areEqual(rgbSpace, NamedColorSpaces.SMPTE_C)) {
                named = ColorSpace.Named.SMPTE_C;
            }
            ColorSpace colorSpace = ColorSpace.get(named);
            Intrinsics.checkNotNullExpressionValue(colorSpace, "get(frameworkNamedSpace)");
            // No DisplayMetrics is supplied, so the density is not taken from a display; the
            // boolean is passed as the hasAlpha argument.
            result = Bitmap.createBitmap(null, width, height, config2, blockBroadcastReceivers, colorSpace);
            Intrinsics.checkNotNullExpressionValue(result, "createBitmap(\n          …olorSpace()\n            )");
        } else {
            // The older overload has no alpha parameter, so the flag is applied on the next step
            // to match the API 26 path.
            result = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            Intrinsics.checkNotNullExpressionValue(result, "createBitmap(\n          …   bitmapConfig\n        )");
            result.setHasAlpha(blockBroadcastReceivers);
        }
        return new BitmapImage(result);
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. Masking low stops sign extension:
     * packIntPair(1, -1) gives 0x00000001FFFFFFFF, whereas an unmasked -1 would fill the upper
     * half with ones and erase high.
     */
    public static final long packIntPair(int high, int low) {
        PackedIntPair.Companion companion = PackedIntPair.Companion;
        return (((long)high) << 32) | (((long)low) & 4294967295L);
    }

    public static final long packFloatPair(float high, float low) {
        // Same layout as packIntPair, but with the raw bit patterns of the floats, so each value
        // round-trips exactly through Float.intBitsToFloat.
        long packed = (((long) Float.floatToIntBits(high)) << 32) | (((long) Float.floatToIntBits(low)) & 4294967295L);
        PackedSize.Companion companion = PackedSize.Companion;
        return packed;
    }

    public static boolean isVersionSupported(Context context) {
        final String packageName = PushManager.Holder.INSTANCE.getPackageName();
        // Both conditions must hold, and the install check runs first, so the version code is
        // looked up only for an installed package and must be at least 1017.
        return PackageChecks.isInstalled(context, packageName) && PackageChecks.getVersionCode(context, packageName) >= 1017;
    }

    public static void logVerbose(String s) {
        // Uses the fixed tag "test" at level 2 with no throwable, while logWarning and logError
        // pass the caller's tag at levels 5 and 6.
        ErrorLogger.log(2, "test", s, null);
    }

    public static final void logWarning(String tag, String message) {
        ErrorLogger.log(5, tag, message, null);
    }

    public static void checkArgument(boolean b) {
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean b, Object o) {
        if (!b) {
            throw new IllegalArgumentException(String.valueOf(o));
        }
    }

    /**
     * Both bounds are inclusive and the value is returned unchanged on success. For example,
     * checkInRange(11, 0, 10, "count") throws "count is out of range of [0, 10] (too high)".
     * Locale.US keeps the numbers in ASCII digits whatever the device locale.
     */
    public static int checkInRange(int value, int min, int max, String name) {
        if (value < min) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", name, min, max));
        } else if (value > max) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", name, min, max));
        } else {
            return value;
        }
    }

    public static int checkNonNegative(int n) {
        if (n < 0) {
            throw new IllegalArgumentException();
        }
        return n;
    }

    /**
     * Returns the same reference on success so it can be used inline; the message object is turned
     * into text only when the check fails.
     */
    public static <T> T checkNotNull(T t, Object o) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(String.valueOf(o));
    }

    public static void checkState(boolean b, String s) {
        if (!b) {
            throw new IllegalStateException(s);
        }
    }

    public static final void logError(String tag, String message) {
        ErrorLogger.log(6, tag, message, null);
    }

    public static final long getHalfSize(long size) {
        // Halves each component, e.g. a size of 100 by 40 becomes the offset (50, 20), the centre
        // of a box placed at the origin.
        return ImageBindingAdapter.packOffset(PackedSize.width(size) / 2.0f, PackedSize.height(size) / 2.0f);
    }

    public static final boolean hasSpan(Spanned spanned, Class<?> cls) {
        Intrinsics.checkNotNullParameter(spanned, "<this>");
        // nextSpanTransition returns the first boundary of a cls span after start, or the limit
        // when there is none. Starting at -1 lets a span that begins at offset 0 count.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    public static int castToInt(long value) {
        // Accepts exactly the int range: castToInt(2147483648L) throws, while
        // castToInt(-2147483648L) returns Integer.MIN_VALUE. The offending value is included in
        // the message.
        if (value > 2147483647L || value < -2147483648L) {
            throw new RuntimeException("A cast to int has gone wrong. Please contact the mp4parser discussion group ("+ value+")");
        } else {
            return (int) value;
        }
    }

    // Least-squares polynomial fit through a QR decomposition; the result also carries the R² of the fit.
    public static final PolynomialFit fitPolynomial(List<Float> x, List<Float> y, int n) {
        if (n < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        } else if (x.size() != y.size()) {
            throw new IllegalArgumentException("x and y must be the same length");
        } else if (x.isEmpty()) {
            throw new IllegalArgumentException("At least one point must be provided");
        } else {
            int degree = n;
            // With too few points a degree-n fit is underdetermined, so the degree drops to the
            // point count minus one; 3 points with n = 5 fit a quadratic.
            if (x.size() <= n) {
                degree = x.size()-1;
            }

            // Sized by the requested n rather than the reduced degree, so the list always has n +
            // 1 entries; in the example above the coefficients for powers 3 to 5 stay 0.
            ArrayList<Float> dst = new ArrayList<>(n+1);
            for (int i = 0; i < n+1; i++) {
                dst.add(0f);
            }
            // Row p holds x^p for every point.
            ValueHolder powers = new ValueHolder(degree + 1, x.size());
            int point = 0;
            while (x.size() > point) {
                int power = 0;
                while (degree+1 > power) {
                    float valueAt;
                    if (power == 0) {
                        valueAt = 1.0f;
                    } else {
                        // Each power is the previous row times x, so row 0 is all ones and no pow
                        // call is needed.
                        valueAt = x.get(point) * powers.getFloatAt(power - 1, point);
                    }
                    powers.setFloatAt(power, point, valueAt);
                    power++;
                }
                point++;
            }
            // Gram-Schmidt orthonormalisation of the rows into q, with the projections stored in r.
            ValueHolder q = new ValueHolder(degree+1, x.size());
            ValueHolder r = new ValueHolder(degree+1, degree+1);
            int j = 0;
            while (degree+1 > j) {
                for (int k = 0; k < x.size(); k++) {
                    q.setFloatAt(j, k, powers.getFloatAt(j, k));
                }
                // Each projection is taken against the partly updated q row, so every earlier
                // direction is removed in turn from the current remainder.
                for (int l = 0; l < j; l++) {
                    float dotProduct = q.getItem(j).dot(q.getItem(l));
                    for (int m = 0; m < x.size(); m++) {
                        q.setFloatAt(j, m, q.getFloatAt(j, m) - (q.getFloatAt(l, m) * dotProduct));
                    }
                }
                OverlayData row = q.getItem(j);
                float sqrt = (float) Math.sqrt((double) row.dot(row));
                // A near-zero norm means this power row is a combination of earlier ones, and no
                // unique fit exists. For example, if every x is equal, x^1 is a multiple of the
                // row of ones.
                if (sqrt < 1.0E-6) {
                    throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means");
                }
                float f = 1.0f / sqrt;
                for (int col = 0; col < x.size(); col++) {
                    q.setFloatAt(j, col, q.getFloatAt(j, col) * f);
                }
                for (int col = 0; col < degree+1; col++) {
                    // r[j][col] is the component of power row col along q row j, and it is zero
                    // below the diagonal; that upper-triangular shape is what the back
                    // substitution relies on.
                    float entry = col < j ? 0.0f : q.getItem(j).dot(powers.getItem(col));
                    r.setFloatAt(j, col, entry);
                }
                j++;
            }
            // Copies y into the same vector type as the q rows so the two can be dotted.
            OverlayData overlayData = new OverlayData(x.size());
            for (int i = 0; i < x.size(); i++) {
                ((Float[]) overlayData.values)[i] = y.get(i) * 1.0f;
            }
            // Back substitution through the upper triangular r.
            int rowIdx = degree+1-1;
            while (rowIdx >= 0) {
                // Solves r times the coefficients equals q·y, from the highest power down: each
                // row subtracts the already known higher coefficients, then divides by its
                // diagonal. For the points (0,1), (1,3), (2,5) with n = 1, this yields [1, 2].
                dst.set(rowIdx, q.getItem(rowIdx).dot(overlayData));
                for (int nj = degree; nj > rowIdx; nj--) {
                    dst.set(rowIdx, dst.get(rowIdx) - (r.getFloatAt(rowIdx, nj) * dst.get(nj)));
                }
                dst.set(rowIdx, dst.get(rowIdx) / r.getFloatAt(rowIdx, rowIdx));
                rowIdx--;
            }
            float sum = 0.0f;
            for (int i = 0; i < x.size(); i++) {
                sum += y.get(i);
            }
            float mean = sum / x.size();
            float yi = 0.0f;
            float variance = 0.0f;
            // For each point this adds the squared residual of the fitted polynomial, evaluated
            // with running powers of x, and the squared deviation of y from its mean.
            for (int i = 0; i < x.size(); i++) {
                float residual = y.get(i) - dst.get(0);
                float coeff = 1.0f;
                for (int p = 1; degree+1 > p; p++) {
                    coeff *= x.get(i);
                    residual -= dst.get(p) * coeff;
                }
                yi += residual * 1.0f * residual;
                float deviation = y.get(i) - mean;
                variance += deviation * 1.0f * deviation;
            }
            float rSquared;
            // When y is nearly constant, the total variance is about zero, so R² is reported as 1
            // instead of dividing by it. Otherwise R² = 1 − residual sum / total sum, which is
            // exactly 1 for the line fitted above.
            if (variance <= 1.0E-6f) {
                rSquared = 1.0f;
            } else {
                rSquared = 1.0f - (yi / variance);
            }
            return new PolynomialFit(dst, rSquared);
        }
    }

    public static final Bounds toDpSize(long size) {
        PackedOffset.Companion companion = PackedOffset.Companion;
        // Builds a rectangle whose top-left corner is the origin and whose extent is the packed
        // size.
        return Rects.fromOriginAndSize(PackedOffset.ORIGIN, size);
    }

    public static final void postOnMainThread(int stringRes) {
        // Posting through a Handler on the main looper makes ToastTask run on the UI thread
        // whichever thread calls this, and the call returns without waiting for it.
        new Handler(Looper.getMainLooper()).post(new ToastTask(stringRes));
    }

    public static final void postOnMainThread(CharSequence msg) {
        // A null message is dropped without posting anything.
        if (msg == null) return;
        new Handler(Looper.getMainLooper()).post(new UiRunnable(msg));
    }

    public static final Object[] wrapInArray(Object obj) {
        // Only slot 0 is filled and the other 31 stay null, so callers always get a 32-slot array
        // whatever the input.
        Object[] array = new Object[32];
        array[0] = obj;
        return array;
    }
}
