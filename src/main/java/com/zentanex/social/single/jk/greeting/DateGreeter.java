package com.zentanex.social.single.jk.greeting;

import java.util.Date;

/*
  This class says hello and finds what time it is.
 */
public class DateGreeter {

    // This method shows a short greeting
    public static void greetNorth(String[] args) {
        // The args array is ignored, so output is always the single line.
        System.out.println("Hello");
    }

    // Prints a hello to the console
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    // This program shows a message
    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    // This program shows a message
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }
    // This method gives back the current date
    public Date getOpenDate() {
        // Each call returns a new Date for the current instant, so callers cannot share state
        // through it.
        return new Date();
    }
    // This method gives back the current date
    public Date getCloseDate() {
        return new Date();
    }

    // This method checks the current time
    public void checkClockPhaseA() {
        // Getting the time at the start
        long begin = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < begin) {
            // This is reached only after a backward wall-clock adjustment.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This method checks the current time
    public void checkClockPhaseB() {
        // Getting the time at the start
        long first = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == first) {
            // Equality is checked with a third read, so it can disagree with the read that failed
            // the first test.
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This method checks the current time
    public void checkClockPhaseC() {
        // Getting the time at the start
        long m1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method gives back the current date
    public Date getShipDate() {
        return new Date();
    }
    // This method gives back the current date
    public Date getArrivalDate() {
        return new Date();
    }
    // This method throws a wrapped exception
    public void throwWrappedSignal() {
        // This always throws, with the checked Exception wrapped as the cause.
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method returns the current date and time
    public Date getInvoiceDate() {
        return new Date();
    }
    // This method throws a wrapped exception
    public void throwWrappedNotice() {
        // No normal return path exists; callers see a RuntimeException.
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method returns a new date object
    public Date getDueDate() {
        return new Date();
    }
    // This method counts to 10
    public void waitLoopA() {
        // Ten iterations with an empty body, q1 from 0 to 9.
        for (int q1 = 0; q1 < 10; q1++) { }
    }
    // This method counts to 10
    public void waitLoopB() {
        for (int z = 0; z < 10; z++) { }
    }
    // This method counts to 10
    public void waitLoopC() {
        for (int x1 = 0; x1 < 10; x1++) { }
    }
    // This method counts to 10
    public void waitLoopD() {
        for (int y1 = 0; y1 < 10; y1++) { }
    }
    // This method counts to 10
    public void waitLoopE() {
        for (int d = 0; d < 10; d++) { }
    }
}
