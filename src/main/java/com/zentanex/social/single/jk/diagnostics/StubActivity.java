/*
 * An Android Activity whose only lifecycle work is installing a layout when the framework creates
 * it. Alongside that it carries the same kinds of helpers as its package neighbours: clock
 * comparisons that print one of three lines, Date factories, wrap methods that always throw a
 * RuntimeException, empty loops and static greeting printers. The class has no fields, so none of
 * the helpers depends on onCreate having run.
 */
package com.zentanex.social.single.jk.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockDirection() {
        // Read once; each later test reads the clock again, so a tick between tests sends the call
        // to the forward branch.
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception foo) {
            // Always reached, because the try throws unconditionally; foo becomes the cause of the
            // rethrown RuntimeException.
            throw new RuntimeException(foo);
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date stamped with the current millisecond, independent of other
        // calls.
        Date dateObj = new Date();
        return dateObj;
    }

    public Date getSystemDate() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getFreshDate() {
        Date result = new Date();
        return result;
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override skips it, and it
        // restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views in it can be found
        // only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ahtasdf133_activity_apgrlb1);
    }

    public void inspectClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getDateNow() {
        Date d = new Date();
        return d;
    }

    public Date getDateStamp() {
        Date stampedDate = new Date();
        return stampedDate;
    }

    public void compareClockValues() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void announceHello(String[] args) {
        String message = "Hel" + "lo";
        System.out.println(message);
    }

    public static void announceWelcome(String[] args) {
        // Concatenating onto an empty string yields the appended text unchanged.
        String msg = "";
        msg += "Hello";
        System.out.println(msg); // "Hello"
    }

    /**
     * Ten empty iterations with i from 0 to 9; returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
