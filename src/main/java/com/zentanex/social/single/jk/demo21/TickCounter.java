/*
 * Helpers that keep no state: printers of a fixed "Hello" line, Date factories, clock checks
 * printing which of three cases held, and many methods that always end by throwing a
 * RuntimeException built around a checked Exception. Calls are independent and need no order.
 */
package com.zentanex.social.single.jk.demo21;

import java.util.Date;

public class TickCounter {

    /**
     * Writes one fixed line; the argument array is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once, so the catch always runs and turns the checked Exception into
     * an unchecked one that callers need not declare.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current epoch milliseconds at the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Reads the clock three times; with 4000, 4000 and 4002 neither the less-than nor the equality
     * test holds, so the forward message prints.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other wrapping methods, the cause carries the message "Failed" and the wrapper
     * is what the caller receives.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and returns without effect.
     */
    public void spinLoop3() {
        for(int i=0; i<10; i++) {

        }
    }
}
