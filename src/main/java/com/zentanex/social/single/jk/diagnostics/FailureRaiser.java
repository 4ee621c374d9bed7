/*
 * Static methods print a fixed Hello line, while instance methods either throw a RuntimeException
 * wrapping a checked Exception, compare clock readings and print the outcome, or run an empty
 * ten-step loop. The class has no fields, so no state links one call to another. Every wrap method
 * throws on every call, so any caller must expect an unchecked exception and can reach the inner
 * one through getCause().
 */
package com.zentanex.social.single.jk.diagnostics;

public class FailureRaiser {

    /**
     * Prints the literal Hello and returns; each of the six static announce methods here prints
     * that same line.
     */
    public static void announceHowdy(String[] args) {
        String announcement = "Hello";
        System.out.println(announcement);
    }

    public static void announceWelcome(String[] args) {
        String announcement = "Hello";
        System.out.println(announcement);
    }

    public static void announceHi(String[] args) {
        String announcement = "Hello";
        System.out.println(announcement);
    }

    public static void announceGreeting(String[] args) {
        String announcement = "Hello";
        System.out.println(announcement);
    }

    public static void announceHola(String[] args) {
        String announcement = "Hello";
        System.out.println(announcement);
    }

    public static void announceHey(String[] args) {
        String announcement = "Hello";
        System.out.println(announcement);
    }

    public void wrapFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception bar) {
            // Keeps bar as the cause; the resulting message is "java.lang.Exception: Failed"
            // because the constructor copies cause.toString().
            throw new RuntimeException(bar);
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void checkClockDirection() {
        // Stored once; both tests below take new readings. Example: then 500, first test reads 501
        // (not less), second reads 501 (not equal), so the forward message prints.
        long then = System.currentTimeMillis();

        // Can hold only if the system clock was moved backwards, because currentTimeMillis tracks
        // adjustable wall time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void wrapFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void wrapFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop from 0 to 9 with an empty body; returns without changing anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Like the other wrap methods, always throws: the try can only end in the catch.
     */
    public void wrapFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
