/*
 * An Android screen that, when created, restores its base state and inflates a layout from
 * resources. Its other methods use no fields and share no state. The static print methods write a
 * fixed greeting to standard output. The date methods return a new Date for the moment of the
 * call, and the fail methods throw an unchecked exception that wraps a checked one. The clock
 * reports compare System.currentTimeMillis readings, and the spin methods run a ten-step empty
 * loop.
 */
package com.zentanex.social.single.jk.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array makes no difference; all four print
     * methods here write the same "Hello" line.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls give distinct objects
     * that compare equal if made within the same millisecond; the other Date methods here work the
     * same way.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause; failOnce and
     * failLoud do the same.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public Date buildTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must come first, since the platform throws if an Activity override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_szfvgue124_activity_wygvfb1);
    }

    /**
     * The start time is read once, but each test takes a fresh reading. With start 1000, a first
     * read of 1000 fails the first test, and a second read of 1001 then leads to "Ok, time still
     * moving forward". reportClockStatus follows the same steps.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; spinBriefly and waitBriefly are the
     * same loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop
        }
    }
}
