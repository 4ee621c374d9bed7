/*
 * An Android activity that shows one layout from the app's resources in onCreate, alongside
 * instance and static helpers that touch no screen state, since the class has no fields. The clock
 * checks compare a first millisecond reading with fresh ones and print one of three lines. The
 * throwing methods always end in a RuntimeException wrapping a checked Exception. The date getters
 * return the current time, and the turn methods count through a ten-step empty loop.
 */
package com.zentanex.social.single.jk.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoScreenActivity extends Activity {

    /**
     * Prints "Hello" and a line break; args is never read.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCenter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition in each branch reads System.currentTimeMillis() again, so the outcome can rest
     * on three readings. Example: 2000, then 2000, then 2001 gives the forward message. Only a
     * backwards change of system time between readings reaches the first message.
     */
    public void checkClockFrame() {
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
     * method never returns normally. The wrapper's message is "java.lang.Exception: Failed" and
     * getCause() returns the original.
     */
    public void throwNestedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockFrame.
     */
    public void checkClockBurst() {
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
     * Same wrap-and-rethrow as throwNestedFlaw.
     */
    public void throwNestedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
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
    public void checkClockSwing() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework at creation; savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, replacing any earlier content.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_aapdfbe105_activity_rvkrca0);
    }

    public void checkClockHarmony() {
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
     * Same clock comparison as checkClockFrame, with a fresh reading at each test.
     */
    public void checkClockMove() {
        long javascriptIsGreat = System.currentTimeMillis();
        if (System.currentTimeMillis() < javascriptIsGreat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javascriptIsGreat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date per call, taken when the method runs.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTone() {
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
     * Same as getCurrentDate: a separate Date for the current time.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, as in idleTurns.
     */
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }
}
