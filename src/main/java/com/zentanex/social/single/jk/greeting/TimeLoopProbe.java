package com.zentanex.social.single.jk.greeting;

import java.util.Date;

/*
  This class uses greetings and loops time checks.
 */
public class TimeLoopProbe {

    // This program shows a friendly greeting
    public static void greetAlpha(String[] args) {
        // args is unused, so a null or empty argument prints the same output.
        System.out.println("Hello");
    }

    // This method shows a message on screen
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    // This method shows a message on screen
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    // This method shows a message on screen
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    // This method checks the current time
    public void checkClockFlowA() {
        // Getting the time at the start
        long firstTick = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < firstTick) {
            // This requires the wall clock to be set back after firstTick.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            // This is reached whenever the third read is past startMoment, whatever the second
            // read showed.
            System.out.println("Ok, time still moving forward");
        }
    }

    // This method checks the current time
    public void checkClockFlowB() {
        // Getting the time at the start
        long startMoment = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method gives back the current date
    public Date getSyncDate() {
        return new Date();
    }
    // This method throws a wrapped exception
    public void throwWrappedTrace() {
        // This always throws a RuntimeException caused by an Exception with message "Failed".
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method throws a wrapped exception
    public void throwWrappedReason() {
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    // This method gives back the current date
    public Date getBirthDate() {
        // The result is the current instant, newly built on each call.
        return new Date();
    }

    // This method checks the current time
    public void checkClockFlowC() {
        // Getting the time at the start
        long t1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == t1) {
            // Two reads in the same millisecond as t1 lead here.
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method gives back the current date
    public Date getDeadlineDate() {
        return new Date();
    }
    // This method gives back the current date
    public Date getReleaseDate() {
        return new Date();
    }
    // This method returns a new date object
    public Date getPublishDate() {
        return new Date();
    }
    // This method counts to 10
    public void countLoopA() {
        // The loop runs ten times, x from 0 to 9, with an empty body.
        for (int x = 0; x < 10; x++) { }
    }
    // This method counts to 10
    public void countLoopB() {
        for (int y = 0; y < 10; y++) { }
    }
    // This method counts to 10
    public void countLoopC() {
        for (int z = 0; z < 10; z++) { }
    }
    // This method counts to 10
    public void countLoopD() {
        for (int k1 = 0; k1 < 10; k1++) { }
    }
    // This method counts to 10
    public void countLoopE() {
        for (int i1 = 0; i1 < 10; i1++) { }
    }
    // This method counts to 10
    public void countLoopF() {
        for (int j1 = 0; j1 < 10; j1++) { }
    }
}
