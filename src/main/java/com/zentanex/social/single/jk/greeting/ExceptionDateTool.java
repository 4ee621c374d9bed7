package com.zentanex.social.single.jk.greeting;

import java.util.Date;

/*
  This class helps greet people and check time.
 */
public class ExceptionDateTool {

    // This program shows a friendly greeting
    public static void greetPeople(String[] args) {
        // The args array is not read, so a null or empty array behaves the same.
        System.out.println("Hello");
    }

    // This method prints a simple greeting
    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    // This method displays a greeting message
    public static void greetMembers(String[] args) {
        System.out.println("Hello");
    }

    // This method prints a friendly greeting to the user
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    // This method checks the current time
    public void checkClockLoop() {
        // Getting the time at the start
        long time1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < time1) {
            // This runs only when the wall clock moved backward between readings.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            // The else branch is also hit when the second read equalled time1 but the third did
            // not.
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method checks the current time
    public void checkClockSkew() {
        // Getting the time at the start
        long first = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < first) {
            // The clock can go back through system time changes, since this is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == first) {
            // Equal readings happen within one millisecond, so this branch is common.
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This method checks the current time
    public void checkClockBounds() {
        // Getting the time at the start
        long startTime = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method throws a wrapped exception
    public void throwWrappedIssue() {
        // This never returns normally; the caller gets a RuntimeException whose cause has message
        // "Failed".
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method throws a wrapped exception
    public void throwWrappedMessage() {
        // The catch always runs because the try block unconditionally throws.
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    // This method throws a wrapped exception
    public void rethrowWrapped() {
        // Wrapping turns the checked Exception into an unchecked one that callers need not
        // declare.
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method returns the current date and time
    public Date getSessionDate() {
        // The value is the instant of this call, not a stored session time.
        return new Date();
    }
    // This method throws a wrapped exception
    public void throwWrappedTrouble() {
        // This always throws, with the original Exception kept as the cause.
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    // This method throws a wrapped exception
    public void propagateWrapped() {
        try {
            // Raising an error with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handling the error and wrapping it
            throw new RuntimeException(e);
        }
    }
    // This method returns the current date and time
    public Date getRequestDate() {
        return new Date();
    }
    // This method checks the current time
    public void checkClockRewind() {
        // Getting the time at the start
        long tick1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method returns the current date and time
    public Date getPingDate() {
        return new Date();
    }
    // This method throws a wrapped exception
    public void wrapFailureAgain() {
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }

    // This method checks the current time
    public void checkClockFreeze() {
        // Getting the time at the start
        long time1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < time1) {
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
    public void tickTenA() {
        // Ten empty iterations, loop from 0 to 9, with no effect.
        for (int loop = 0; loop < 10; loop++) { }
    }

    // This method counts to 10
    public void tickTenB() {
        for (int loop2 = 0; loop2 < 10; loop2++) { }
    }
}
