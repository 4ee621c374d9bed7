/*
 * Holds self-contained probe methods with no fields between them: greetings printed to standard
 * output, clock-direction reports, methods that always throw, one that returns the current Date,
 * and fixed ten-step loops. Because nothing is stored, each method gives the same kind of result
 * whatever was called before it.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DiagnosticProbeB {
    /**
     * Static and ignores its parameter, so it can be invoked with null. It is not named main, so
     * the JVM will not use it as an entry point.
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

    public void reportClockDirection1() {
        // Three separate clock reads happen here, so the equality branch is tested against a
        // reading later than the one the first branch used.
        long then = System.currentTimeMillis();
        // The backward case is reachable only when system time is adjusted between reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // The thrown Exception is caught by the very next clause. The wrapper's message becomes
        // the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call at millisecond precision as a fresh, mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount1() {
        // Counts i from 0 to 9 without doing anything else; the method returns nothing and changes
        // no state.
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
}
