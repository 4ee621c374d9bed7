/*
 * An Android Activity that, when created, shows one fixed layout. It also carries self-contained
 * helpers: static greeting printers, Date getters for the current time, methods that always throw
 * a wrapped exception, clock-direction checks that print a message, and ten-step empty loops. The
 * only lifecycle method overridden is onCreate. None of the helpers touch the view or any field.
 */
package com.zentanex.social.single.jk.misc;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.single.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is not read; the call just writes "Hello" to standard output, which on Android goes to
     * the system log rather than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the moment of the call, so a later call returns a later or equal time
     * unless the wall clock is changed.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The method always throws: a checked Exception is created, caught, and passed as the cause of
     * a RuntimeException that escapes to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or removing the layout resource
        // breaks compilation here.
        setContentView(R.layout.jk_single_com_zentanex_social_single_jk_jxcsae4_activity_yitkkb1);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareTimeNow() {
        // c is the first clock reading, and each test below takes a new reading to compare against
        // it.
        long c = System.currentTimeMillis();

        // Readings of 200 then 199 would print the time-travel line, which can happen only if the
        // system clock is moved back between calls.
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection() {
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, from i = 0 up to 9, and then the method returns.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
