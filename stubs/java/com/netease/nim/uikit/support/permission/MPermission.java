package com.netease.nim.uikit.support.permission;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the IM UI kit's runtime-permission helper (the kit is not available). The kit hands a
 * permission result on to handler methods the activity marks for the request code; no activity of
 * this app declares such a handler, so the result is only logged.
 */
public class MPermission {

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                  int[] grantResults) {
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            Log.i("MPermission", activity.getClass().getSimpleName() + " request " + requestCode + ": "
                    + permissions[i] + (grantResults[i] == 0 ? " granted" : " denied"));
        }
    }
}
