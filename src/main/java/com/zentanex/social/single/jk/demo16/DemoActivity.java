/*
 * Android Activity whose onCreate shows a layout resource, alongside helpers that print to
 * standard output, read the clock, build Dates, throw a wrapped exception or loop briefly. The
 * Activity has no fields of its own. onCreate calls none of the helpers, so the framework's
 * lifecycle call is the only path that does visible work here. The helpers may be called in any
 * order.
 */
package com.zentanex.social.single.jk.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class DemoActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time, so two results are separate
        // objects and may differ by a few milliseconds.
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getPreviousDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getAccessDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            // RuntimeException(Throwable) takes the cause's toString as its message, so callers
            // see java.lang.Exception: Failed and can reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if onCreate returns without reaching
        // it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the window content, replacing any content
        // set before.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_kqrzwn13_activity_joaxfa0);

    }
}
