package com.netease.nim.demo.session.viewholder;

import android.content.Context;
import android.widget.TextView;

/** Sets a text view's colour from a colour resource. */
public class TextColorUtils {

    public static void applyTextColor(Context context, int colorRes, TextView view) {
        // Resolves theme-dependent colours through the context's theme; this overload needs API 23
        // or later.
        view.setTextColor(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
