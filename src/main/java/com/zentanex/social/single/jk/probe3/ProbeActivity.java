/*
 * Defines an Android activity whose only lifecycle work is, on creation, to set its screen from a
 * layout resource. The remaining methods are stateless probes like those in the other classes:
 * clock comparisons, exception wrappers, empty loops, greetings and date getters. onCreate calls
 * none of them.
 */
package com.zentanex.social.single.jk.probe3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Runs when the system creates the activity; savedInstanceState holds prior state and is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android framework requires activities to call through to
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.zentanex.social.single package, hence
        // the import. Setting the content view inflates that layout as this activity's view
        // hierarchy.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_zuxkyxc75_activity_halrsa0);
    }

    /**
     * Static helper: it prints "Hello" and never reads args.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        // Initial reading. The tests below read the clock again, so readings 6000, 6001, 6002
        // print the forward message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked "Failed" exception becomes the cause of the RuntimeException that
     * escapes.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes of i from 0 to 9, then returns.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates and returns a Date for the current moment on each call.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }
}
