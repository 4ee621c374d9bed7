/*
 * An Android Activity whose onCreate sets its screen from a layout resource, alongside stateless
 * helpers that return current-time Dates, print clock-comparison messages or "Hello", loop ten
 * times with no body, or throw a wrapped exception. The framework drives onCreate; none of the
 * other methods overrides an Activity callback, so the framework does not call them on its own.
 */
package com.zentanex.social.single.jk.probe3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

/**
 * Extending Activity makes this a screen that the system creates and drives through lifecycle
 * callbacks.
 */
public class PlainActivity extends Activity {

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Both tests take their own new reading after start. With start 3000 and reads of 3000
        // then 3001, neither the less-than nor the equality test holds and the forward message
        // prints. The time-travel line needs the wall clock moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // exception throwing method
    public void throwWrappedFault() {
        try {
            // Rethrowing inside a RuntimeException avoids a throws clause; the cause keeps the
            // original "Failed" Exception for callers that inspect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateInstant() {
        return new Date();
    }

    // public method
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // public method
    public void reportClockShift() {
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
     * Static, so no Activity instance is needed; args is ignored and "Hello" is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTime() {
        return new Date();
    }

    // static method
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // public method
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // public method
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date from the current system time on each call, so results are independent
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the Bundle holds saved state, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view tree; views in it can be
        // found only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_zuxkyxc75_activity_mlbjkb1);
    }

    // public method
    public void reportClockPhase() {
        // As in the other report methods, each test reads the clock afresh, so the equal-time
        // message needs two readings both equal to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
