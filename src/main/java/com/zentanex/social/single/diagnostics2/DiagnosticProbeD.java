/*
 * Bundles standalone probe methods: greetings printed to standard output, methods that always
 * throw, current-date getters, a single clock-direction report and ten-step empty loops. The class
 * holds no fields, so no call depends on another.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DiagnosticProbeD {
    /**
     * Static, so no instance is needed; arguments is never read.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        // Always ends by throwing: callers see a RuntimeException whose getCause() is the
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time at the moment of the call. Later calls yield later or equal times unless
     * the clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDirection1() {
        // The comparisons below each read the clock again, so which branch runs depends on three
        // readings, not two.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount1() {
        // Loops i from 0 to 9 and returns; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
