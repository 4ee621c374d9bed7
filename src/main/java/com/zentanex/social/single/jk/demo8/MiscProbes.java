/*
 * Holds small stateless routines that each do one thing when invoked: return a fresh Date, compare
 * wall-clock readings and print a verdict, throw an unchecked wrapper around a checked exception,
 * run an empty counted loop, or print a fixed greeting. No fields exist, so calls share no state
 * and need no particular order.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class MiscProbes {

    public Date currentDate() {
        // Built anew on every call from the current wall-clock milliseconds, so a caller can
        // change the returned Date without touching any other caller's copy.
        return new Date();
    }

    public void checkClockDrift() {
        // Only this first reading is stored, and each later test calls currentTimeMillis again.
        // With lastTime 1000, a read of 1000 fails the less-than test. If the next read is 1001,
        // the equality test fails too, so the forward message prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits here with a RuntimeException whose cause is the Exception above, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinBusyLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body and a local counter, so nothing
        // observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        // args is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
