package com.zentanex.social.single.jk.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called before or without the
     * activity being created.
     */
    public static void sayHelloOne(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    /**
     * Compares one stored clock reading with two later ones taken in the if conditions. A backward
     * jump of the wall clock between reads sends control to the first branch.
     */
    public void checkClockOrderOne() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; it does not depend on activity state.
     */
    public Date getCurrentDateOne() {
        return new java.util.Date();
    }

    public void checkClockOrderTwo() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public Date getCurrentDateThree() {
        return new java.util.Date();
    }

    public Date getCurrentDateFour() {
        return new java.util.Date();
    }

    /**
     * Runs when the activity is first created. savedInstanceState is null on a fresh start and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from R and makes it this activity's view hierarchy.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_nnigrze129_activity_ghllyb1);
    }

    public void checkClockOrderThree() {
        long quoteOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < quoteOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quoteOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; if called on the main thread, it returns almost at once.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
