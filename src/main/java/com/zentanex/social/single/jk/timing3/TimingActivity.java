/*
 * Defines an Android screen: the system calls onCreate, which inflates a layout resource.
 * Alongside it are helpers that onCreate never calls: static greeting printers, clock comparisons
 * that print a message, Date getters for the current time, methods that always throw a wrapped
 * failure, and empty ten-step loops. The activity keeps no fields of its own, so the helpers
 * depend on nothing set up in onCreate.
 */
package com.zentanex.social.single.jk.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. It prints "Hello" to standard output
     * whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        String msgType = "Hello";
        System.out.println(msgType);

        return;
    }

    public static void printHelloTwo(String[] args) {
        String msgType = "Hello";
        System.out.println(msgType);

        return;
    }

    public static void printHelloThree(String[] args) {
        String msgType = "Hello";
        System.out.println(msgType);

        return;
    }

    public static void printHelloFour(String[] args) {
        String msgType = "Hello";
        System.out.println(msgType);

        return;
    }

    /**
     * Runs when the activity is created. savedInstanceState is only passed on to the superclass,
     * so a null bundle on first launch is handled there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires the superclass onCreate to be called and fails
        // the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource. Views from it can be looked up only
        // after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_fdyprqb42_activity_ptfxpc2);
    }

    /**
     * Each test takes a new clock reading, so the equality check uses a later value than the
     * less-than check. Example: startTime 6000, reads 6000 then 6001 print the forward message.
     */
    public void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    /**
     * Calling this always throws. The checked Exception is wrapped so it can escape without a
     * throws clause, and if called on the main thread without a catch it ends the app.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. It does not depend on the activity state.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public void checkClockSkewFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Completes ten empty passes and returns, with no effect on the activity.
     */
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
