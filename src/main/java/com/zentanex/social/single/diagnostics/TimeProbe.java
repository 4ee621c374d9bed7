/*
 * Holds stateless helpers that print a fixed greeting, return the current Date, throw a
 * RuntimeException wrapping a checked Exception, and compare successive wall-clock readings to
 * print which way time moved. With no fields, the methods share no state and can run in any order
 * or on any instance. Their only outside inputs are the system clock and standard output.
 */
package com.zentanex.social.single.diagnostics;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello" and ignores args, so null and empty arrays behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that. The caller
     * always sees an unchecked exception with the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a distinct Date for the current time. Calls within one millisecond give equal values
     * but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the wall clock once as a baseline, then tests later readings against it. A clock set
     * back between reads prints the first message.
     */
    public void checkClockProgress() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            // Printed only when the reading taken for the equality test matches the baseline, for
            // example both at 3000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below the baseline, since only equality is
            // tested at that point.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockProgress3() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockProgress5() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockProgress; each call takes its own baseline, so the results of
     * earlier calls do not carry over.
     */
    public void checkClockProgress6() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
