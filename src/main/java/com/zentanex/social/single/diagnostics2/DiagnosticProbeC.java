/*
 * Provides independent probe methods, most of them greetings or current-time getters, alongside
 * clock-direction reports, one always-failing method and two empty loops. No fields exist, so
 * calls share no state and need no particular order.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DiagnosticProbeC {
    /**
     * Writes the same fixed line on every call regardless of arguments, which may be null.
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

    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    public void reportClockDirection1() {
        // Millisecond wall-clock baseline. A later reading equal to it means both reads fell
        // within the same millisecond, which prints the "stood still" message.
        long then = System.currentTimeMillis();
        // Reads the clock afresh; a result below the baseline requires the system clock to have
        // been moved back.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a distinct Date instance, so two results compare equal only when created
     * in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        // Throws and immediately catches a checked Exception so the method can propagate it as an
        // unchecked RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinCount1() {
        // Ten iterations with an empty body; the loop variable is local and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
