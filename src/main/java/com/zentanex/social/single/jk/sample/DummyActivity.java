/*
 * An Android activity that shows one layout when the framework creates it, alongside standalone
 * helpers: greeting printers, current-time getters, wrapped-exception throwers, clock comparisons
 * and an empty loop. The class declares no fields, so the helpers share no state and can be called
 * in any order.
 */
package com.zentanex.social.single.jk.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Never reads args, so a null or empty array behaves the same; it prints Hello and a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed; callers find the message Failed
     * on getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content;
        // setContentView then inflates the layout resource from R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ddmjtp15_activity_fbphqb1);
    }

    /**
     * Reads the clock three times. With startTime 1000, a second read of 1000 fails the less-than
     * test and a third read of 1001 fails the equality test, so the forward message prints.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts 0 through 9 with an empty body and returns with no effect.
     */
    public void runIdleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }
}
