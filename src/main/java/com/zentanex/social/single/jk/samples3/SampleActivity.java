/*
 * Shows a layout when the Android system creates the activity, and also carries standalone helpers
 * that print Hello, compare clock readings, return current Dates, throw wrapped exceptions, and
 * run empty loops. Only onCreate is called by the framework; the helpers run only if something
 * calls them. The class declares no fields, so the helpers keep no state between calls.
 */
package com.zentanex.social.single.jk.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Activity; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup of its views, or the lookup finds nothing.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_ecewawd100_activity_vjuadb1);
    }

    public void checkClockOrder() {
        // Two separate later readings are compared with t1. With t1 = 4000, reads of 4000 and then
        // 4001 produce the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        // Returns a new Date for the current millisecond; each caller gets its own instance.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Ten empty passes. The loop runs on whichever thread calls it, which may be the UI
        // thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // Always throws; the Failed Exception travels as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwNested() {
        // The try always throws, so the catch always runs and wraps the checked Exception in a
        // RuntimeException. An uncaught throw on the UI thread would stop the app.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        // Because each branch test reads the clock again, the equal branch depends on the third
        // read, not the second.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
