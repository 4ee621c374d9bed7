/*
 * Static helpers that format and parse hour:minute times and log exceptions to the shared
 * ErrorReporter. Parse failures go through logError instead of propagating.
 */
package app.map;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CoreUtil {
    public static String formatTime(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
        // A null date yields the empty string rather than throwing.
        return date != null ? dateFormat.format(date) : "";
    }

    public static void logError(Throwable throwable, String clazz, String method) {
        try {
            ErrorReporter instance = ErrorReporter.getInstance();
            if (instance != null) {
                instance.logException(throwable, clazz, method);
            }

            // Printed even when no ErrorReporter exists. Failures while logging are swallowed, so
            // this helper never throws.
            throwable.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static Date parseTime(String time) {
        Date date = null;
        // Null, empty or all-whitespace input returns null without parsing. Only hour and minute
        // are set, and other fields keep the formatter's defaults.
        if (time != null && !time.trim().equals("")) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");

            try {
                date = dateFormat.parse(time);
            } catch (ParseException e) {
                logError(e, "CoreUtil", "parseTime");
            }
        }

        return date;
    }
}
