package com.zentanex.social.single.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

/**
 * None of these helpers touches the activity's views or lifecycle; only onCreate does.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args; the name is not main, so it never runs as a program entry point.
     */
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
     * New mutable Date per call, holding the creation time in milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws. Wrapping in RuntimeException avoids a throws clause while getCause() keeps
     * the original Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder1() {
        final long beginTimeMillis;
        // Blank final baseline, fixed after this single assignment.
        beginTimeMillis = System.currentTimeMillis();

        // Every test reads the clock anew. The earlier-than-baseline branch happens only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < beginTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginTimeMillis) {

            // Equality means the later read fell in the same millisecond as the baseline.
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

    /**
     * called when activity is first created.
     *
     * @param savedInstanceState bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android fails the activity if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's whole view hierarchy.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_foyrssb44_activity_ypoeaa0);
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
     * Ten empty iterations; no side effects.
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
