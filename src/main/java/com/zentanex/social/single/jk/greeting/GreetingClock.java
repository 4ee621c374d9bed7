package com.zentanex.social.single.jk.greeting;

import java.util.Date;

/*
  This class shows some greetings and checks the clock.
 */
public class GreetingClock {

    // This program responds with a greeting
    public static void greetWorld(String[] args) {
        // The args array is ignored, so any input, including null, prints the same line.
        System.out.println("Hello");
    }

    // Basic hello output
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    // This program shows a message
    public static void greetUsers(String[] args) {
        System.out.println("Hello");
    }

    // This method displays a greeting message
    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }

    // Basic hello output
    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    // This method checks the current time
    public void checkClockAdvance() {
        // Getting the time at the start
        long begin = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < begin) {
            // This is reached only when the wall clock is adjusted backward between reads.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            // This is reached when the third read differs from begin, even if the second read was
            // equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    // This method throws a wrapped exception
    public void throwWrappedFault() {
        // The method always throws: a RuntimeException wrapping a checked Exception with message
        // "Failed".
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    // This method checks the current time
    public void checkClockStill() {
        // Getting the time at the start
        long m = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == m) {
            // Millisecond resolution makes this branch likely when the reads are close together.
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This method checks the current time
    public void checkClockSteady() {
        // Getting the time at the start
        long start = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method returns the current date and time
    public Date getTickDate() {
        // A new Date is created per call, holding the moment of the call.
        return new Date();
    }
    // This method gives back the current date
    public Date getLogoutDate() {
        return new Date();
    }

    // This method checks the current time
    public void verifyClockTick() {
        // Getting the time at the start
        long t1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == t1) {
            // The equality uses a third read, separate from the one tested above.
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method throws a wrapped exception
    public void raiseWrappedException() {
        // The checked cause is wrapped so the method needs no throws declaration.
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    // This method checks the current time
    public void probeClockDrift() {
        // Getting the time at the start
        long time1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < time1) {
            // This is reached only if the clock was set back after time1.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method counts to 10
    public void pauseLoopOne() {
        // The loop runs ten times, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) { }
    }
    // This method counts to 10
    public void pauseLoopTwo() {
        for (int j = 0; j < 10; j++) { }
    }

    // This method counts to 10
    public void pauseLoopThree() {
        for (int k = 0; k < 10; k++) { }
    }
    // This method counts to 10
    public void pauseLoopFour() {
        for (int l = 0; l < 10; l++) { }
    }
    // This method counts to 10
    public void pauseLoopFive() {
        for (int m = 0; m < 10; m++) { }
    }
    // This method counts to 10
    public void pauseLoopSix() {
        for (int n = 0; n < 10; n++) { }
    }
}
