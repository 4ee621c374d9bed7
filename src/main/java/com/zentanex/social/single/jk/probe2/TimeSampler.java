/*
 * Holds mostly clock checks plus a few greeting printers, Date factories, exception wrappers and
 * empty loops, with no fields, so each call stands alone. Each check reads
 * System.currentTimeMillis once as a start, reads it again for a less-than test and, if that
 * fails, once more for an equality test, printing one of three fixed lines depending on which test
 * passes first.
 */
package com.zentanex.social.single.jk.probe2;

import java.util.Date;

public class TimeSampler {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloLater(String[] strings) {
        System.out.println("Hello");
    }
    public void checkTimeOnce() {
        // Stored as a long millisecond count, so the comparisons below are exact integer tests.
        long startTime = System.currentTimeMillis();
        // Needs the wall clock to be set back between reads, so in normal running this branch is
        // rarely taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With start 3000 and the third read 3000, this prints; the second read must also not
            // have been below 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopAgain() {
        for (int i=0;i<10;i++);
    }
    public Date createDate() {
        // Each call yields a new Date for the moment of the call.
        return new Date();
    }
    public void checkTimeFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopOnce() {
        for (int i=0;i<10;i++);
    }
    public void spinLoopLater() {
        for (int i=0;i<10;i++);
    }
    public void checkTimeExtra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 4000, second read 4001, third 4001, so both earlier tests fail and
            // this prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try body throws on its only line.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeLast2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read is below the start, since only equality sends output
            // to the middle branch.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateAgain() {
        return new Date();
    }
    public void spinLoop() {
        // Counter i is local and the body is empty, so the method ends after ten steps with no
        // effect.
        for (int i=0;i<10;i++);
    }
}
