/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * other methods read no fields and call nothing else in the class, so they can run in any order or
 * not at all. They fall into five groups: static printers of a fixed greeting, wall-clock
 * comparisons that print one of three messages, factories for a fresh Date, methods that throw a
 * wrapped exception, and fixed ten-step loops with empty bodies.
 */
package com.zentanex.social.single.jk.probe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null, empty or full arrays behave alike; each call writes
     * "Hello" plus the line separator to System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // The first of up to three separate currentTimeMillis reads; this clock follows the wall
        // clock, so it can jump back when the system time is changed.
        long start = System.currentTimeMillis();
        // The if compares start with a second reading, and the else-if takes a third reading.
        // Trace: start 1000, second read 1000 fails the first test, third read 1001 fails the
        // second, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers
        // never share one and may mutate it freely.
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call is required by the platform, which throws if onCreate returns without
     * it. savedInstanceState is null on a first launch and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view tree; R.layout is generated
        // from the layout files, so a renamed layout fails at compile time.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ionuaae104_activity_zbukgb1);
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked.
     * getCause() returns the original, and the message is that cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void spinLoopA() {
        // i runs from 0 through 9 with an empty body and touches no state, so nothing observable
        // happens and no delay can be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
