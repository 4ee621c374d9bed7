/*
 * Provides stateless helpers with no fields, so instances are interchangeable and calls need no
 * order. Five loops run ten empty iterations, three clock checks report whether later
 * System.currentTimeMillis readings fell behind, matched or passed a first one, five methods throw
 * a wrapped exception, five return the current Date and two static methods print Hello.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class ServicePulse {

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        // Nothing happens inside the loop; it ends once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRewind() {
        // Held as the reference point; the two comparisons fetch their own newer readings rather
        // than reusing one.
        long timeCheckTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckTwo) {
            // Because the source is the wall clock, a backwards system time adjustment between
            // reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long timeCheckTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long timeCheckTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the Exception from the try block is wrapped, kept as the
            // cause, and rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date bootDate() {
        // Returns the moment of this call, not any earlier stored time; each call makes a new
        // Date.
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Ignores args and prints a single Hello line to standard output.
        System.out.println("Hello");
    }
}
