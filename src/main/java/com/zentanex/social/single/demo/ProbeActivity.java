/*
 * An Android Activity whose only lifecycle work is showing a layout when created. Its other
 * methods stand alone, printing fixed text, returning the current Date, comparing clock reads,
 * throwing wrapped exceptions or running empty loops. No fields are kept, so apart from onCreate,
 * which the platform calls, nothing depends on call order.
 */
package com.zentanex.social.single.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

public Date systemStamp() {
        return new Date();
    }

/**
 * Always throws a RuntimeException wrapping the caught Exception. Callers need no throws clause
 * but must expect this failure on every call.
 */
public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date nowDate() {
        return new Date();
    }

/**
 * Reads the clock for start and again for each test, so the outcome depends on the two later
 * reads, not on one.
 */
public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date dateSnapshot() {
        return new Date();
    }

public Date timestampNow() {
        return new Date();
    }

    /**
     * The platform calls this when the Activity is created. super.onCreate must run first, as the
     * platform requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_cbjcst19_activity_erholb1);
    }
public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Ten empty iterations, with nothing observable happening.
 */
public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
