package ub;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/** Checks on what the user typed before it goes to the server. */
public class ConfigStore {

    /** A mainland mobile number: 11 digits starting with 1. Tells the user when it is not one. */
    public static boolean checkPhoneNumber(Context context, String mobile) {
        // Null and empty both get the first message.
        if (TextUtils.isEmpty(mobile)) {
            Toast.makeText(context, "请输入手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        // matches needs the whole string: "12345678901" passes, while a leading +86, spaces or a
        // twelfth digit fail.
        if (!mobile.matches("1\\d{10}")) {
            Toast.makeText(context, "手机号格式不正确", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
