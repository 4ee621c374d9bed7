package files;

import java.util.Locale;

/** A byte count as the chat shows it: B, KB, MB or GB with one decimal. */
public class FileSizeFormatter {

    /**
     * e.g. 512 gives "512B" and 1536 gives "1.5KB". Locale.US keeps the decimal point a dot.
     */
    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes;
        int unit = -1;
        // Stops at GB, so 2048 GB reads "2048.0GB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, units[unit]);
    }

    /** The extension of a file name or path, without the dot; "" when it has none. */
    public static String getExtension(String path) {
        String name = path == null ? "" : new java.io.File(path).getName();
        int dot = name.lastIndexOf('.');
        // Only the text after the last dot counts: "a.tar.gz" gives "gz".
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
