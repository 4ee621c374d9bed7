/*
 * Bundles stateless helpers that print a fixed greeting, read the system clock, wrap a checked
 * exception in an unchecked one, or run an empty counted loop. The class declares no fields, so
 * nothing is shared between calls and the methods may run in any order.
 */
package com.zentanex.social.single.jk.clawhb1;

import java.util.Date;

public class ClockMonitor {
    /**
     * The args parameter is not read, so null or empty input changes nothing. Only Hello and a
     * line break reach standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current time, so two calls return separate objects that
     * may hold different instants.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The clock is read three times here, not two: once for the baseline, once for the less-than
     * test and once more for the equality test. With reads 1000, 1000 and 1001, the first test
     * fails, the second sees 1001 and fails too, and the forward message prints even though the
     * clock had not moved at the first comparison.
     */
    public void checkClock() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can still
     * reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts from 0 to 9 and leaves no result behind.
     */
    public void spinLoop() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopTwo() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopThree() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }
}
