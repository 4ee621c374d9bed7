/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created. The
 * other members do not touch the Activity or its views. They include static greeters, methods that
 * always throw a wrapped exception, clock-direction checks, current-time getters and empty
 * counting loops. No fields are declared, so these methods share no state with onCreate or with
 * each other.
 */
package com.zentanex.social.single.jk.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; it ignores args and prints "Hello".
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOrange(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPurple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWhite(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one start reading with two later reads. With start 4000 and both later reads at
     * 4000, it reports that time stood still; a tick before the == read sends it to the forward
     * message instead.
     */
    public void checkTimeReversal() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date todayDate() {
        return (new Date());
    }

    public void checkTimeRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause, so a
     * caller on the UI thread must catch it or the exception propagates.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);}
    }

    public Date dateOfToday() {
        return (new Date());
    }

    public Date dateOfNow() {
        return (new Date());
    }

    /**
     * Android requires the superclass onCreate to run before this Activity does its own setup;
     * skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy; views in it are
        // only available after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_aiuykge110_activity_pkvkwa0);
    }

    /**
     * The backward message needs the wall clock to be set back between reads.
     */
    public void checkTimeBalance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHealth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect on the Activity.
     */
    public void spinLoopStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtraLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once i reaches 10; no value and no state change.
     */
    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
