/*
 * A field-free collection of independent probe methods that can be called in any order. The
 * greeting methods print a fixed line. The clock methods take several System.currentTimeMillis
 * readings and print one of three verdicts. The Date getters each return a new Date for the moment
 * of the call, the exception methods always throw a RuntimeException that wraps a checked
 * Exception, and the spin methods loop ten times without effect.
 */
package com.zentanex.social.single.jk.timeprobe;

import java.util.Date;

public class TimeProbeFour {
    /**
     * Static and argument-free in practice: args is accepted but never read, and each call prints
     * exactly one line.
     */
    public static void printHelloOne (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date for the current wall-clock time, so callers can change it
     * without touching any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Each comparison uses its own fresh read instead of reusing one value. If the second read is
     * 1000 and equals start, but the third read is 1001, the method prints the forward message
     * rather than the stood-still one.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a backward clock change between
        // the first two reads lands here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached only when the second read was not earlier than start and the third read
            // falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block cannot finish normally, so the catch always runs and the method always exits
     * by throwing RuntimeException with cause message Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getUtilDate() {
        return new Date();
    }
    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current time, the same way the other Date getters in this class
     * do.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call, chosen by up to three separate clock
     * reads.
     */
    public void compareClockTimeSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty loop body, from x = 0 until x reaches 10.
     */
    public void spinTen () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    public void spinTenTwo () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
    /**
     * Repeats the ten-step empty loop, leaving nothing changed.
     */
    public void spinTenThree () {
        int x;
        for(x = 0; x < 10; x++) {}
    }
}
