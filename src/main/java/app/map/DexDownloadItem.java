/*
 * Parses the last path segment of a download URL into a name, version, hash and two integers,
 * keeping the URL and a given path as is; parse errors are printed and passed to the shared crash
 * reporter when one exists.
 */
package app.map;

public class DexDownloadItem {
    public String fileName;
    public String path;
    public String dexName;
    public String hash;
    public String version;
    public String url;
    public int majorVersion;
    public int minorVersion;

    public DexDownloadItem(String url2, String str) {
        url = url2;
        path = str;
        try {
            // file name layout: name_version_hash_major_minor.ext
            String[] split = url2.split("/");
            // For "x/mod_1.2_abc_3_4.jar" the parts are dexName "mod", version "1.2", hash "abc",
            // major 3 and minor 4, taken from "4.jar" cut at the first dot.
            int len = split.length;
            // A URL without "/" leaves every parsed field unset.
            if (len > 1) {
                fileName = split[len - 1];
                String[] split2 = fileName.split("_");
                dexName = split2[0];
                hash = split2[2];
                version = split2[1];
                majorVersion = Integer.parseInt(split2[3]);
                minorVersion = Integer.parseInt(split2[4].split("\\.")[0]);
            }
        } catch (Throwable e) {
            // Too few underscore parts or a non-numeric number ends parsing here; fields set
            // before the failure keep their values.
            e.printStackTrace();
            CrashReporter crashReporter = CrashReporter.instance;
            if (crashReporter != null) {
                crashReporter.
                        report(e, 1, "DexDownloadItem", "DexDownloadItem");
            }

        }
    }
}
