/*
 * Gathers self-contained probe methods. The clock-direction reports read system time three times
 * and print one of three messages, while the rest print a greeting, return the current Date, throw
 * a wrapped exception or run an empty ten-step loop. Without fields there is no shared state or
 * required order of calls.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DiagnosticProbeF {
    /**
     * Static helper that never touches its argument array and writes one fixed line to standard
     * output.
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

    /**
     * Fresh instance on each call, holding the time of the call in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDirection1() {
        // The baseline is compared against two further reads rather than one. A tick between the
        // first and second comparison therefore skips the still branch and lands on the forward
        // branch.
        long then = System.currentTimeMillis();
        // Reachable only if the wall clock steps backward, such as through a time adjustment
        // between reads.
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

    public void throwWrappedFailure1() {
        // Throwing inside try and catching at once converts the checked Exception into an
        // unchecked RuntimeException; no path returns normally.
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

    public void throwWrappedFailure3() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDirection5() {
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
        // Ten empty iterations with i from 0 to 9, leaving no trace after it returns.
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
