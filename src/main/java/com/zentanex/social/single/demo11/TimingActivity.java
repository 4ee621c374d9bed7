/*
 * An Android Activity that shows one layout when it is created and otherwise holds standalone
 * helpers. It declares no fields, so no call order is needed between them. The helpers print a
 * fixed greeting, return a fresh Date for the current time, compare successive clock readings and
 * print which way time appeared to move, wrap a checked exception in a RuntimeException, or run an
 * empty ten-step loop.
 */
package com.zentanex.social.single.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static and ignores args; it prints Hello on standard output, as do the other five static
     * show methods.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showBonjour(String[] args) {
        System.out.println("Hello");
    }

    public Date activityDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading. With
     * t=1000, a second read of 1000 and a third of 1001, it prints the forward-moving line.
     */
    public void logClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_xdjhsad78_activity_vcbtza0);
    }

    /**
     * Runs ten empty iterations and returns with no result or side effect.
     */
    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinActivityB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityClock() {
        return new Date();
    }

    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityMoment() {
        return new Date();
    }

    public Date activityInstant() {
        return new Date();
    }
}
