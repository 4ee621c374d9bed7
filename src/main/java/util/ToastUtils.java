package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Shows short toasts from anywhere, on the main thread, with the application context. */
public class ToastUtils {

    public static void show(CharSequence text) {
        showToast(text, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        show(text(resId));
    }

    public static void showToast(CharSequence text) { show(text); }

    public static void showToast(int resId) { show(resId); }

    public static void showToast(Context context, CharSequence text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showShort(CharSequence text) { show(text); }

    public static void showShort(int resId) { show(resId); }

    public static void showLong(CharSequence text) { showToast(text, Toast.LENGTH_LONG); }

    public static void showLong(int resId) { showLong(text(resId)); }

    public static void showMessage(CharSequence text) { show(text); }

    public static void showMessage(int resId) { show(resId); }

    public static void showText(CharSequence text) { show(text); }

    public static void showError(CharSequence text) { show(text); }

    public static void showError(int resId) { show(resId); }

    public static void showHint(CharSequence text) { show(text); }

    public static void showNotice(CharSequence text) { show(text); }

    public static void showWarning(CharSequence text) { show(text); }

    public static void showRes(int resId) { show(resId); }

    private static CharSequence text(int resId) {
        Context context = application();
        return context == null ? null : context.getText(resId);
    }

    private static void showToast(final CharSequence text, final int duration) {
        final Context context = application();
        if (context == null || text == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, duration).show());
        }
    }

    /** The running Application, as the framework's ActivityThread holds it. */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The service kit's IM account, named in its log lines. */
    public static String logTag;

    public static void logVerbose(String message) {
        android.util.Log.v("YSF/" + logTag, message);
    }

    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
