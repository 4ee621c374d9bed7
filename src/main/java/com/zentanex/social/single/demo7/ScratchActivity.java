/*
 * An Android screen that, when created, shows one layout and offers a set of standalone helpers.
 * The helpers are counting loops with no lasting effect, methods that always throw an unchecked
 * exception, factories for a new Date, clock comparisons that print a line to standard output, and
 * static Hello printers. The class declares no fields, so the helpers share no state and need no
 * particular call order.
 */
package com.zentanex.social.single.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class ScratchActivity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // Inflates the layout resource and makes it this screen's view hierarchy; no other code in
        // the class reads views from it.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_mhialhb33_activity_mkugpb1);
    }
    /**
     * Counts a local from 0 up to 10 and then drops it: the body runs ten times, and nothing
     * outside the method changes.
     */
    public void idleCountSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleCountSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleCountEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleCountNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleCountTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause holds the message Failed, and they need no throws
     * clause.
     */
    public void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate mutable objects.
     */
    public Date makeDateDawn() {
        return new Date();
    }
    public Date makeDateSpring() {
        return new Date();
    }
    public Date makeDateAutumn() {
        return new Date();
    }
    public Date makeDateSummer() {
        return new Date();
    }
    public void failWithTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateWinter() {
        return new Date();
    }
    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times: once into afterMillis, once for the less-than test
     * and, only if that fails, once more for the equality test. With afterMillis 1000, a second
     * read of 1000 moves on, and a third read of 1001 falls to the last branch.
     */
    public void checkClockWatch() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPeriod() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and shaped like a main method, but its argument array is never read; it only prints
     * Hello on standard output.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
