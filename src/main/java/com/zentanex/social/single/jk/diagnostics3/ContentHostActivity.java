/*
 * An Android screen whose onCreate shows one layout resource, plus helper methods that print fixed
 * text, compare clock readings, run empty loops, throw wrapped exceptions and return new Date
 * values. The helpers declare and touch no fields and do not use the view. Apart from the
 * framework calling onCreate when the activity is created, no call order is required.
 */
package com.zentanex.social.single.jk.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ContentHostActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires chaining to Activity.onCreate and raises an exception if a
        // subclass skips it. savedInstanceState may be null on a first launch and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's content view, replacing any
        // view set before.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ocyxilc63_activity_dfskka0);
    }

    public static void printGreeting(String args[]) {
        // Static and independent of any instance, it ignores args and prints "Hello".
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // This is the one baseline reading, and the two conditions below each take another
        // reading. A clock that advances between them skips the equality branch and reaches the
        // forward message even when the first recheck matched.
        long maybe = System.currentTimeMillis();
        if (System.currentTimeMillis() < maybe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long maybe = System.currentTimeMillis();
        if (System.currentTimeMillis() < maybe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long maybe = System.currentTimeMillis();
        if (System.currentTimeMillis() < maybe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long maybe = System.currentTimeMillis();
        if (System.currentTimeMillis() < maybe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Ten empty iterations with no result or side effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwFailure() {
        try {
            // Thrown and caught in the same method, so callers always receive an unchecked
            // RuntimeException carrying this checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void probeTimeMoving() {
        long maybe = System.currentTimeMillis();
        if (System.currentTimeMillis() < maybe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date freshDate() {
        // Returns a new Date on each call, holding the millisecond time at construction.
        return new Date();
    }

}
