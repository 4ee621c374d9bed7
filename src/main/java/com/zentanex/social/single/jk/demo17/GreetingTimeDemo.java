/*
 * Stateless methods that each run on their own: three clock-order checks printing one of three
 * messages, three ten-step empty loops, four Date getters, five static Hello printers, and five
 * methods that always throw. No fields exist, so calls share nothing and need no order.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * Exactly one message prints. The less-than and equality tests each take a new reading, so the
     * two compare different instants against startTime. For example, start 6000, then reads 6000
     * and 6000 print the standing-still message, and reads 6000 and 6002 print the forward one.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten iterations, i from 0 to 9, with no body, and returns without output.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    /**
     * Returns a new mutable Date at millisecond precision; callers may change it without affecting
     * any other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static; outputs Hello and a line separator on standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot finish normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * which propagates unchecked to the caller.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the same wrapped RuntimeException as the other throwing methods, so a caller can
     * catch RuntimeException and read the Failed message from getCause().
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
