/*
 * Sets up an Android Activity whose only screen work is in onCreate, which inflates one layout.
 * Alongside it are helpers that print a fixed greeting, compare wall-clock readings, return Date
 * objects for the current moment, spin empty loops or always throw. The class has no fields and
 * the helpers do not call each other, so they can run in any order and any number of times. None
 * of them reads or changes the Activity's own state.
 */
package com.zentanex.social.single.jk.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * the method writes "Hello" and a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers find "Failed" as the cause's message.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        // Takes the first of up to three wall-clock readings; currentTimeMillis follows the system
        // clock, so a later reading can be smaller if that clock is set back, which is the case
        // the first branch reports.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloFifth(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureFifth; the caller always receives a
     * RuntimeException.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockLag, with the same output for each case.
     */
    public void checkClockOffset() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so a caller can change it
     * without affecting anyone else's copy; the start, end and current variants here compute it
     * the same way.
     */
    public Date fetchEndDate() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; savedInstanceState is null
        // on a first launch and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_xxwcnhe111_activity_gbrhgb1);
    }

    public void idleFirst() {
        // Runs ten empty iterations, touching no state and producing no result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; which message prints depends on how many milliseconds pass
     * between the readings.
     */
    public void checkClockSync() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other print methods; args is ignored here as well.
     */
    public static void printHelloFourth(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
