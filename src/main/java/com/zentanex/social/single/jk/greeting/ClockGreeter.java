package com.zentanex.social.single.jk.greeting;

import java.util.Date;

/*
  This class provides greeting messages.
 */
public class ClockGreeter {

    // This method displays a greeting message
    public static void greetRed(String[] args) {
        // The args array is ignored, so the output does not depend on input.
        System.out.println("Hello");
    }

    // This method shows the string "Hello"
    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    // Basic hello output
    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    // This method shows a message on screen
    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }

    // This method shows a message on screen
    public static void greetPink(String[] args) {
        System.out.println("Hello");
    }

    // This method displays a greeting message
    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }

    // This method checks the current time
    public void checkClockTrackA() {
        // Getting the time at the start
        long startMillis = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < startMillis) {
            // This is reached only if the wall clock was adjusted backward between reads.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            // This runs when the third read passes startMillis, even if the second read equalled
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method checks the current time
    public void checkClockTrackB() {
        // Getting the time at the start
        long start = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == start) {
            // Equality means both later reads fell in the same millisecond as start.
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method checks the current time
    public void checkClockTrackC() {
        // Getting the time at the start
        long beginning = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method returns a new date object
    public Date getRecordDate() {
        // A new Date is built per call, holding the moment of the call.
        return new Date();
    }
    // This method checks the current time
    public void checkClockTrackD() {
        // Getting the time at the start
        long time1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < time1) {
            // This can occur because currentTimeMillis follows the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method gives back the current date
    public Date getLastSeenDate() {
        return new Date();
    }
    // This method throws a wrapped exception
    public void throwWrappedOops() {
        // This always throws, with the cause message "Failed" kept for stack traces.
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    // This method throws a wrapped exception
    public void throwWrappedGlitch() {
        // Wrapping the checked Exception lets this method throw without declaring it.
        try {
            // Throwing an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    // This method checks the current time
    public void checkClockTrackE() {
        // Getting the time at the start
        long tick1 = System.currentTimeMillis();

        // If time moved backward
        if (System.currentTimeMillis() < tick1) {
            // This needs a backward time change after tick1 was read.
            System.out.println("Time travelling, woo hoo!");
            // If time stayed the same
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            // If time moved forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // This method gives back the current date
    public Date getTouchDate() {
        return new Date();
    }
    // This method gives back the current date
    public Date getCreateDate() {
        return new Date();
    }
    // This method gives back the current date
    public Date getUpdateDate() {
        return new Date();
    }
    // This method counts to 10
    public void pauseLoopAlpha() {
        // The loop runs x from 0 to 9 and changes nothing.
        for (int x = 0; x < 10; x++) { }
    }
    // This method counts to 10
    public void pauseLoopBeta() {
        for (int y = 0; y < 10; y++) { }
    }
}
