/*
 * Gathers stateless probe methods of five repeated shapes. Several throw a RuntimeException
 * wrapping a checked Exception, some print "Hello", some return the current Date, some compare
 * clock readings and print a verdict, and some spin through ten empty passes. Nothing is shared
 * between methods, so each call stands alone and the order of calls does not matter.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class ExceptionProbe {
    public static void printHello(String[] launchArgs) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception raised in the try is caught at once and passed as the
     * cause of a RuntimeException, so the caller sees an unchecked exception whose getCause() is
     * the original with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printGreeting(String[] launchArgs) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    /**
     * Writes the same "Hello" line as the other static printers in this class.
     */
    public static void printBonjour(String[] launchArgs) {
        System.out.println("Hello");
    }

    public void spinTwice() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    /**
     * Three-way clock comparison. The "stood still" branch runs only when the second fresh reading
     * lands in the same millisecond as the start reading.
     */
    public void checkClockStill() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void spinOnce() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printWelcome(String[] launchArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] launchArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello". Being static, it needs no ExceptionProbe instance to call.
     */
    public static void printHola(String[] launchArgs) {
        System.out.println("Hello");
    }
}
