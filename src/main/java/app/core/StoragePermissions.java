/*
 * Groups the external storage read and write permissions into one array.
 */
package app.core;

import android.Manifest;

public class StoragePermissions {
  public static String[] permissions = {
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE };
}
