/*
 * Defines an Android Activity whose onCreate shows a layout from the app's R resources, alongside
 * standalone helpers that print to standard output, return Date snapshots, always throw, or loop
 * without effect. The helpers declare no fields and are never called from onCreate, so the screen
 * setup does not depend on them. On Android, System.out lines from these helpers go to logcat
 * rather than to the screen.
 */
package com.zentanex.social.single.timing;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static and ignores args; printing "Hello" has no connection to the Activity's lifecycle.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Reads the clock three times at most: once into startTime and once for each test. With
        // startTime 4000 and readings of 4000 and 4000, the first test is false and the equality
        // holds, so "stood still" prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the device's wall clock is set backwards between readings, since
            // currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Immediately caught and rethrown as unchecked, so any caller on the UI thread that
            // does not catch it lets the RuntimeException propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date for the current instant on each call; the object is not kept by the Activity.
        Date birthDateIssued=new Date();
        return birthDateIssued;
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; this must happen
        // before any view from that layout can be looked up.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_byecypc67_activity_vyjkib1);
    }

    public void logTimeProgress() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        Date outcomeMarkerPurchased=new Date();
        return outcomeMarkerPurchased;
    }

    public Date makeDate() {
        Date flightDateIssued=new Date();
        return flightDateIssued;
    }

    public void checkTimeMonotonic() {
        long capture_beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture_beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture_beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        Date deliveryDateDesignated=new Date();
        return deliveryDateDesignated;
    }

    public Date dateSnapshot() {
        Date alphaMomentMarker=new Date();
        return alphaMomentMarker;
    }

    public void spinIdle() {
        // Loops ten times with an empty body on whichever thread calls it, doing no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
