/*
 * Path of a VideoProcessor folder inside the app cache directory, fixed when the class loads.
 */
package app.core;

public class VideoCacheDir {
    public static String path = AppContext.application.getCacheDir() + "/VideoProcessor";
}
