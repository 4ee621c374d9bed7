/*
 * True only for non-empty text no longer than maxLength: "abc" passes with 3 and fails with 2.
 */
package app.util;

import android.text.TextUtils;

public class TextLengthValidator {

    public static boolean isWithinLimit(String label, String text, int maxLength) {
        if (!TextUtils.isEmpty(text) && text.length() <= maxLength) {
            return true;
        } else {
            return false;
        }
    }
}
