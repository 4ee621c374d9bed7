/*
 * An Android screen that shows one layout when created, plus helper methods that onCreate never
 * calls. The helpers are clock checks that print one of three messages to standard output, methods
 * returning a new Date for the current time, methods that always throw a wrapped exception, static
 * printers of Hello, and loops with empty bodies. The class holds no fields, so the helpers share
 * no state and may be called in any order, any number of times. Only onCreate depends on the
 * Activity lifecycle.
 */
package com.zentanex.social.single.jk.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ClockActivity extends Activity {


    /**
     * Runs when the system creates the Activity. The super call must come first, because the
     * framework checks that Activity.onCreate ran and fails the launch if it did not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_aciqxaf130_activity_isfmyc2);
    }

    public void checkClockDirection() {
        // t1 is a wall-clock reading in milliseconds, and each condition below reads the clock
        // again, so the equality test compares t1 with a third reading. For example, with t1 =
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 prints the
        // moving-forward message.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Captures the current time to the millisecond in a new object on every call, so a caller
        // may change the returned Date without affecting any other caller.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is the checked
            // Exception with message Failed. The method never returns normally, and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void compareClockTicks() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void verifyClockMonotonic() {
        final long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        final long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStill() {
        final long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
