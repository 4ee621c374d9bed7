package com.zentanex.social.single.jk.greeting;

import java.util.Date;

/*
  This class handles a few greetings and deals with time.
 */
public class TimeAndGreet {

    // This program shows a message
    public static void greetHelloFirst(String[] args) {
        // The args array is never read, so null or empty input prints the same single line.
        System.out.println("Hello");
    }

    // Prints a hello to the console
    public static void greetHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // This method displays a greeting message
    public static void greetHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // This method returns the current date and time
    public Date getCurrentDate() {
        // Each call builds a new Date holding the instant of the call, so two calls can differ by
        // a few milliseconds.
        return new Date();
    }

    // This method throws a wrapped exception
    public void throwWrappedProblem() {
        // This always ends by throwing: the caller gets an unchecked RuntimeException whose cause
        // is the checked Exception with message "Failed".
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method gives back the current date
    public Date getPresentDate() {
        return new Date();
    }
    // This method checks the current time
    public void checkClockProgress() {
        // Getting the time at the start
        long startTime = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < startTime) {
            // This branch runs only if the wall clock is set back between the two reads, for
            // example by a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            // This is also reached when the third read lands one tick later, even though the
            // second read matched the start.
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method returns the current date and time
    public Date getUpdatedDate() {
        return new Date();
    }
    // This method returns the current date and time
    public Date getNowDate() {
        return new Date();
    }
    // This method returns a new date object
    public Date getModifiedDate() {
        return new Date();
    }
    // This method returns the current date and time
    public Date getStartDate() {
        return new Date();
    }
    // This method checks the current time
    public void checkTimeFlow() {
        // Getting the time at the start
        long firstTime = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < firstTime) {
            // currentTimeMillis follows the wall clock, so a backward adjustment between reads can
            // lead here.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method returns the current date and time
    public Date getEndDate() {
        return new Date();
    }
    // This method throws a wrapped exception
    public void raiseWrappedError() {
        // No path returns normally, and callers need no throws clause because the checked cause is
        // wrapped.
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    // This method checks the current time
    public void verifyClockOrder() {
        // Getting the time at the start
        long moment1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < moment1) {
            // Only a wall clock set back after moment1 was taken can lead here.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This method checks the current time
    public void inspectClockState() {
        // Getting the time at the start
        long time1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < time1) {
            // This branch runs only if the clock moved back after time1 was read.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == time1) {
            // Both later reads fell in the same millisecond as time1, which is common on fast
            // machines.
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method throws a wrapped exception
    public void failAndWrap() {
        // The thrown RuntimeException keeps the original Exception as its cause for stack traces.
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method counts to 10
    public void spinTenTimes() {
        // The loop body is empty and runs exactly ten times with no side effect.
        for (int n = 0; n < 10; n++) { }
    }
    // This method counts to 10
    public void spinTenAgain() {
        for (int z = 0; z < 10; z++) { }
    }
    // This method counts to 10
    public void countToTen() {
        // Runs t from 0 to 9. Nothing inside uses it.
        for (int t = 0; t < 10; t++) { }
    }
}
