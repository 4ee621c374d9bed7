/*
 * An Android activity that shows one layout from the app's resources when the system creates it.
 * The static greeting methods and the instance helpers are independent of that screen and of each
 * other: the class has no fields. The clock checks print one of three lines after comparing
 * readings of the wall clock. The date getter returns the current time, and the throwing methods
 * always end in a RuntimeException that wraps a checked one.
 */
package com.zentanex.social.single.jk.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoPageActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a new reading of System.currentTimeMillis(), so three readings may be
     * compared against the first. Example: readings 5000, 5000, 5001 skip the first branch, fail
     * equality and print the forward message. The first message prints only if system time is set
     * backwards between readings.
     */
    public void checkClockDirection() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection; the stall message needs the third reading
     * to match the first.
     */
    public void reportClockStall() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed", catches it and rethrows it wrapped, so the
     * method never returns normally. The wrapper's message becomes "java.lang.Exception: Failed"
     * and getCause() returns the original.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; a non-null savedInstanceState carries
     * state saved by an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the framework throws SuperNotCalledException if it is
        // left out, and the window has to be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window and replaces any content set
        // before.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_aapdfbe105_activity_nstfrc2);
    }

    /**
     * Same clock comparison as checkClockDirection, with a fresh reading at each test.
     */
    public void checkClockTick() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    public void checkClockRate() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current time, separate for each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSync() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; catch RuntimeException and use getCause() to reach the "Failed"
     * exception.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    public void checkClockSteady() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwNestedFailure.
     */
    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwNestedFailure.
     */
    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
