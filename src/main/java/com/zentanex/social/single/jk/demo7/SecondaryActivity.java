/*
 * Defines an Android Activity that sets its layout in onCreate, the only method the system calls.
 * The other members share no fields: static methods that print Hello, clock comparisons that print
 * one of three messages, getters that each return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops.
 */
package com.zentanex.social.single.jk.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Args is ignored, so null is fine; the method prints one line to standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void presentTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void shareNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHeader(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // Takes a baseline reading and then reads the clock again for each test; e.g. 300, 300,
        // 301 ends in the forward message because the == test sees the later reading.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCheck() {
        // Same three-read comparison, with n1 as the baseline.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time, so the value reflects when it is called rather than any
     * build step.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Called by the Android framework on creation; super.onCreate has to come first, since the
     * framework checks that it was called, before setContentView inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_epyynrd95_activity_pbivpb1);
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void raiseSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSample() {
        // Ten iterations with an empty body; it returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSample() {
        // Same empty ten-step loop as the other sample methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
