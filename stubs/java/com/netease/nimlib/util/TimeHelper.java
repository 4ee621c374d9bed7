package com.netease.nimlib.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the IM SDK's time helper: message time labels and millisecond lengths in seconds. */
public class TimeHelper {

    /** The label of a message time: the hour today, else the date and hour. */
    public static String getTimeLabel(long time, boolean withSeconds) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        String hour = withSeconds ? "HH:mm:ss" : "HH:mm";
        return new SimpleDateFormat(today ? hour : "yyyy-MM-dd " + hour, Locale.getDefault()).format(new Date(time));
    }

    /** Milliseconds to whole seconds, rounded to the nearest. */
    public static long msToSeconds(long millis) {
        return (millis + 500) / 1000;
    }
}
