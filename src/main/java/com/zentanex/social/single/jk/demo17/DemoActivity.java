/*
 * Android activity whose onCreate runs the framework setup and then inflates its layout. The
 * remaining public methods are self-contained helpers with no fields: they compare clock readings
 * and print a message, run a ten-step loop, return a new Date, print Hello, or throw a wrapped
 * exception. None of them is called from onCreate or depends on activity state.
 */
package com.zentanex.social.single.jk.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Reads the clock three times: once for startTime and once per comparison. With start 2000, a
     * reread of 2001 already fails the first test, and a later reread of 2002 fails equality, so
     * the forward message prints. The first branch needs the wall clock to be set back between
     * reads.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, without doing any work; it touches no field of the
     * activity.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    /**
     * Allocates a new mutable Date on each call, holding the current time to the millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; writes Hello and a line separator to
     * standard output, which on Android is not shown on screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters here, returns a separate new Date each time, so changes a caller
     * makes stay local to it.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is thrown and immediately caught, then
     * wrapped in an unchecked RuntimeException so the signature needs no throws clause; getCause()
     * returns the original Failed exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an activity's onCreate to call the superclass version,
        // and the framework throws if it is skipped. It also restores saved state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content, so views can
        // only be looked up after this line.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_lyzoyub46_activity_wnwtkc2);
    }
}
