package com.zentanex.social.single.jk.clockdemo3;

import java.util.Date;

// Provides utilities to read and respond to current time.
public class TimeProbe {
    /**
     * The words argument is never read; this always prints the same fixed line whatever array is
     * passed, including null or empty.
     */
    public static void printGreeting(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Ignores words entirely, so a null or empty array behaves the same as any other.
     */
    public static void printWelcome(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Output never depends on the argument; the array may be null without error.
     */
    public static void printHello(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The argument is unused, so callers cannot change what is printed.
     */
    public static void printSalute(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Prints one fixed line; words is not inspected, so null is accepted.
     */
    public static void printNotice(String[] words) {
        System.out.println("Hello");
    }

    // Reports current system time as a Date instance.
    public Date reportCurrentTime() {
        // Each call builds a fresh Date, so callers may mutate the result without affecting later
        // calls.
        return new Date();
    }

    // Reports current system time as a Date instance.
    public Date readCurrentTime() {
        // A new Date per call; two calls in a row may differ by a millisecond or more.
        return new Date();
    }

    // Monitors whether the system clock is behaving oddly.
    public void sanityCheckTime() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // Reached only when the wall clock was set back between the two reads, for example by
            // a manual or network time adjustment, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Raise a RuntimeException based on a lower-level exception.
    public void wrapLowerFailure() {
        // This method never returns normally; every call ends in a RuntimeException whose cause is
        // the checked Exception.
        try {
            // Simulate low-level failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Translate inner cause into a higher-level RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Return current date object from system clock.
    public Date fetchCurrentDate() {
        // This will request a new Date from the system.
        return new Date();
    }

    // Reports whether the clock went backward, stood still or moved forward.
    public void sanityCheckTimeChanges() {
        // get a time.
        long t1 = System.currentTimeMillis();
        // get another time.
        long t2 = System.currentTimeMillis();

        // if t2 is before t1
        if (t2 < t1) {
            // The stood-still branch compares a third reading with t1, not t2, so it fires only
            // when all three reads land in the same millisecond.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // if time stopped again...
            // Show this message.
            System.out.println("Time stood still!");
        } else { // else the normal case is now..
            // Show this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps a low-level Exception and throws an unchecked RuntimeException.
    public void escalateFailure() {
        // Always throws; wrapping keeps the original Exception as the cause so its message and
        // stack stay available.
        try {
            // Simulate low-level failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Translate inner cause into a higher-level RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Wraps a low-level Exception and throws an unchecked RuntimeException.
    public void raiseFailure() {
        // Callers need no throws clause, because the checked Exception never escapes unwrapped.
        try {
            // Simulate low-level failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Translate inner cause into a higher-level RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Wraps a low-level Exception and throws an unchecked RuntimeException.
    public void rethrowFailure() {
        // Every call throws; the cause chain holds the Exception with message "Failed".
        try {
            // Simulate low-level failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Translate inner cause into a higher-level RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Wraps a low-level Exception and throws an unchecked RuntimeException.
    public void wrapFailure() {
        // Always ends in an unchecked exception, so code after a call to this method is
        // unreachable at run time.
        try {
            // Simulate low-level failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Translate inner cause into a higher-level RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Performs an idle loop that does nothing.
    public void busyLoop() {
        // Consume CPU cycles by looping 10 times without action.
        for (int i = 0; i < 10; i++) {
            // Do nothing, effectively spinning.
        }
    }

    // Performs an idle loop that does nothing.
    public void spinLoop() {
        // Consume CPU cycles by looping 10 times without action.
        for (int i = 0; i < 10; i++) {
            // Do nothing, effectively spinning.
        }
    }

    // Performs an idle loop that does nothing.
    public void idleLoop() {
        // Consume CPU cycles by looping 10 times without action.
        for (int i = 0; i < 10; i++) {
            // Do nothing, effectively spinning.
        }
    }

    // Performs an idle loop that does nothing.
    public void emptyIteration() {
        // Consume CPU cycles by looping 10 times without action.
        for (int i = 0; i < 10; i++) {
            // Do nothing, effectively spinning.
        }
    }

    // Performs an idle loop that does nothing.
    public void busySpin() {
        // Consume CPU cycles by looping 10 times without action.
        for (int i = 0; i < 10; i++) {
            // Do nothing, effectively spinning.
        }
    }
}
