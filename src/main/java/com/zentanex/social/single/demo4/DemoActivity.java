/*
 * Defines an Android screen that shows a layout resource when it is created, together with
 * stateless helper methods that do not touch the activity's views or lifecycle. The helpers print
 * a greeting, return the current time as a Date, throw a checked exception wrapped in an unchecked
 * one, compare wall-clock readings taken a moment apart and print the outcome, or run an empty
 * counted loop. They keep no fields, so nothing links one call to another.
 */
package com.zentanex.social.single.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

/**
 * The activity holds no fields of its own; its only lifecycle override is onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes "Hello" to System.out.
     * printHelloB to printHelloF and the four later print methods behave the same way.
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; without it the framework throws when
        // the method returns. It runs before setContentView, so the base setup is done before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the activity's
        // content view; a missing resource id fails at compile time.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_foyrssb44_activity_hbgpic2);
    }

    /**
     * Returns a newly allocated Date set to the time of the call; getCurrentDate1 to
     * getCurrentDate3 do the same.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Throws unconditionally: the local Exception is caught and wrapped, so the method declares no
     * checked exception and the caller receives a RuntimeException whose getCause() is the
     * original.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records a baseline time, then compares it against two more reads: the first picks the
     * "travelling" branch, and the second, taken only if that fails, decides between "stood still"
     * and "moving forward".
     */
    public void checkClockA() {
        final long current = System.currentTimeMillis();

        // Only a wall-clock adjustment between the two reads can make this true, because
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same logic as checkClockA and checkClockB, with its own local baseline.
     */
    public void checkClockC() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9; the body is empty, so the loop has no effect beyond the time spent
     * iterating.
     */
    public void spinLoopA() {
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

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a distinct Date object, so callers may modify it without affecting other
     * results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The wrapped exception carries the message "Failed"; the RuntimeException's message is
     * "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * beginTimeMillis is a blank final: it is declared without a value and assigned exactly once
     * on the next line, and the compiler rejects any second assignment.
     */
    public void checkTimeOrder1() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        // Comparing a fresh read against the baseline: with baseline 500 and this read 500, the
        // test fails and control moves to the equality check, which makes yet another read.
        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to checkTimeOrder1, including the blank-final baseline and the three separate
     * clock reads.
     */
    public void checkTimeOrder2() {
        final long beginTimeMillis;
        beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The lone semicolon is an empty statement, so this loop behaves exactly like the spinLoop
     * methods with empty braces.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the idle loops: ten empty iterations, with nothing returned and no field touched.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
