/*
 * Bundles stateless helpers with no fields: five static printers that ignore args and print Hello,
 * several getters returning a new Date for now, two methods that always throw an unchecked
 * wrapper, two wall-clock comparisons, and four empty ten-step loops.
 */
package com.zentanex.social.single.jk.probe6;

import java.util.Date;

public class ClockDemo {
    /**
     * args is never read, so even a null array still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException caused by the caught checked Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Reads the clock once for t1 and again for each test, so the equality line prints only when
     * the third reading still equals t1.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
