/*
 * An Android Activity that shows one layout in onCreate and also carries standalone helpers. The
 * helpers are clock-direction checks that print to standard output, getters that return a fresh
 * Date, loops that count to ten, static printers that write Hello, and methods that end by
 * throwing an unchecked exception. None of them reads or writes a field, so they can be called in
 * any order without affecting one another or the screen.
 */
package com.zentanex.social.single.jk.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

/**
 * 简单 Activity + 时钟判断 + 时间打印
 */
public class ClockDemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; prints Hello on its own line to standard output.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }
    public void checkClock() {
        // Baseline reading in milliseconds since the Unix epoch; each branch below reads the wall
        // clock again instead of reusing one value.
        long start = System.currentTimeMillis();

        // Can only be true if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Counts from 0 up to 10 and returns; no result is kept.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find "Failed" as the cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource as the whole screen content; no views are looked up
        // afterwards.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_aciqxaf130_activity_llcvba0);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
