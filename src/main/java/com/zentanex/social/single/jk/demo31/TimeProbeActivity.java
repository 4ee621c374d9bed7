/*
 * An Android screen that shows one layout when it is created and also holds standalone helpers:
 * some print to standard output, some build Date objects, some run empty loops and some throw. The
 * class has no fields, so no state passes between methods, and no method calls another. They can
 * run in any order. Only onCreate depends on the activity lifecycle; the static printers need no
 * instance, and the rest need one but read nothing from it.
 */
package com.zentanex.social.single.jk.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an Activity whose onCreate skips it fails
        // with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with the inflated layout. The resource id comes
        // from the generated R class, so a missing layout fails at compile time.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_zptkzif138_activity_cvekic2);
    }
    /**
     * The args array is never read, so null, empty or full input all print the same single Hello
     * line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic3() {
        final long startMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With startMillis 1000, a
        // read of 1000 and then a read of 1001 skips both the less-than and equal branches, so the
        // forward message prints. currentTimeMillis is wall-clock time, so a system clock change
        // can make the first branch true.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause.
     */
    public void rethrowFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the body-less loop ten times, with i going from 0 to 9 and ending at 10; nothing
     * escapes the method.
     */
    public void spinEmptyLoop3() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop5() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop4() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop7() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop1() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop6() {
        int i = 0;
        for ( ; i < 10; i++ ) {
        }
    }

    /**
     * Each call builds a fresh mutable Date holding the time at construction to the millisecond,
     * so changing one returned value leaves the others unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
