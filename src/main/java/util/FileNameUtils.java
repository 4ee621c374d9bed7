package util;

import java.io.File;

/** Joins a folder and a file name into a path. */
public class FileNameUtils {

    public static String join(String dir, String name) {
        return new File(dir, name).getPath();
    }

    public static String buildPath(String dir, String name) {
        return join(dir, name);
    }
}
