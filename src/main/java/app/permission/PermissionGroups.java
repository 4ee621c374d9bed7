package app.permission;

import android.Manifest;

/** The permissions a feature asks for together. */
public class PermissionGroups {

    /** Reading and saving pictures and videos on the device's storage. */
    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
}
