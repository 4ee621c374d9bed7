/*
 * Defines an Android Activity whose onCreate installs a layout resource; the system calls onCreate
 * and no other method here. Alongside it sit static greeters that print Hello, clock comparisons
 * that print one of three messages, a getter that returns a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. None of these members
 * reads or writes activity state, so they can be called in any order.
 */
package com.zentanex.social.single.jk.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Static and argument-free in effect: args is never read, and one line goes to standard
     * output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDemo(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockRun() {
        // Each branch test reads the clock anew; for readings 10, 10, 11 neither test holds and
        // the forward message prints, while 10, 10, 10 prints that time stood still.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call time, not the time the activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockTock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so every call
     * throws and callers need no throws clause.
     */
    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // Same three-read comparison as compareClockRun, with a as the baseline.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Android framework calls this while creating the activity; super.onCreate must run first
     * because the framework checks that the superclass method was called, and setContentView then
     * inflates the named layout and makes it the activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_epyynrd95_activity_ocubia0);
    }

    public void triggerDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // Same comparison again, using u as the first reading.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDemoLoop() {
        // Ten empty iterations; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDemo() {
        // Same empty loop as idleDemoLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
