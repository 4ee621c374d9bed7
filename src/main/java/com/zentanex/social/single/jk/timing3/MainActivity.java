/*
 * An Android Activity whose creation step inflates a fixed layout resource. The framework calls
 * onCreate, which is the only place the screen content is set. Alongside it sit stateless helpers
 * that print greetings, throw wrapped exceptions, compare clock readings, return new Date objects,
 * or run empty loops. None of these touch the view or any field, so they can be called in any
 * order.
 */
package com.zentanex.social.single.jk.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static, so it can be called without a running Activity; the argument array is ignored and
     * "Hello" is printed.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        // The superclass call must come first, because Android requires Activity.onCreate to run
        // and fails the launch if a subclass skips it. setContentView then makes the layout the
        // window content.
        super.onCreate(savedState);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ozkmowb48_activity_ywdeoa0);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception becomes the cause of the rethrown one. If a caller on the main thread
     * lets it escape, the activity crashes with that cause in the stack trace.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three separate clock reads decide the output. If a clock rollback makes the second read 5000
     * against a start of 5001, the first message prints.
     */
    public void watchClockOne() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a newly built Date for the current moment on every call.
     */
    public Date readDate() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void watchClockTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with no effect on the view or on any state.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
