/*
 * Defines an Android Activity whose only lifecycle step is onCreate, which sets the screen's
 * layout. The class also carries five static "Hello" printers, six getters returning fresh
 * current-time Dates and four clock probes. It further has three methods that always throw an
 * unchecked wrapper and two ten-step empty loops. onCreate calls none of these extra methods, and
 * they share no state with it.
 */
package com.zentanex.social.single.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is unused, and the output is "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter in this class allocates a new Date at the moment of the call. Separate
     * calls return separate objects, whose times follow the order of the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        // Baseline wall-clock milliseconds. Each comparison below reads the clock again instead of
        // reusing one value.
        long t1 = System.currentTimeMillis();
        // For t1 = 4000: a recheck of 3990 prints the travelling message, which can happen after
        // the clock is set back. A recheck of 4000 plus an equality read of 4000 prints the still
        // message, and anything else prints the forward message.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1) {
                    System.out.println("Time stood still!");
                } else { System.out.println("Ok, time still moving forward");
                }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception. Callers need
     * no throws clause to call it.
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android checks that it was called. The saved
        // state is passed on unchanged, and null is passed on as null.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout resource, replacing any earlier content view. Views in
        // that layout exist only after this call.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_llugyye128_activity_hwgvgb1);
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1)
        { System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void throwSimple() {
        try{ throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Both loop methods count i from 0 to 9 with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
