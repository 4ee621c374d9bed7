/*
 * An Android activity that shows a layout when it is created, plus standalone helpers that print a
 * fixed greeting, return new Date objects, compare readings of the system clock, or run empty
 * ten-step loops. The methods share no fields and none calls another, so they can be invoked in
 * any order. Only onCreate is driven by the framework lifecycle; the rest run only when some
 * caller invokes them.
 */
package com.zentanex.social.single.jk.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Ignores the array, which is never read and so may be null or empty, and writes Hello
     * followed by a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] param) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date holding the current time to the millisecond, so a caller
        // may mutate its copy without affecting other callers.
        return new Date();
    }

    public void compareClockTime() {
        // Takes a first reading, then each condition below reads the clock again, so the equality
        // test compares against a reading separate from the one used in the less-than test.
        // System.currentTimeMillis is wall-clock time, so a backward clock adjustment between
        // reads selects the first branch, and reads within the same millisecond select the second.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    public void verifyClockTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] p) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void inspectClockTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void monitorClockTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error when an activity's
        // onCreate skips it, and the activity must be initialised before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view hierarchy; views in
        // it can be looked up only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fvkzwab26_activity_zpyeub1);
    }

    public void examineClockTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitLoop() {
        // Counts i from 0 to 9 with an empty body, so the call produces no output and changes no
        // state.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
