/*
 * Offers unrelated probe methods, the largest group being current-date getters, plus greetings,
 * clock-direction reports, always-failing methods and empty counting loops. With no fields, each
 * method works only on locals and system calls, so call order does not matter.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DiagnosticProbeE {
    /**
     * Prints "Hello" and a line break whatever arguments holds, including null.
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

    /**
     * A new Date per call holds the current millisecond time; callers that modify it affect only
     * their own copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDirection1() {
        // With then at 5000, a first later read of 4999 prints the backward message. Reads of 5000
        // then 5000 print the still message, and reads of 5000 then 5001 print the forward one.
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

    public void throwWrappedFailure1() {
        // The catch clause receives the Exception thrown just above and rethrows it wrapped, so
        // the method ends in a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinCount1() {
        // Ten passes of an empty body; no value escapes the loop.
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
}
