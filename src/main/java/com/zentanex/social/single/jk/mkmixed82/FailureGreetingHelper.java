/*
 * Independent, stateless methods grouped by PATTERN comments. There are five static greeters, six
 * methods that always throw a wrapped failure, two clock comparisons, three Date factories and
 * four ten-step counting loops. No method reads or writes shared state or calls another, so any of
 * them may be used alone.
 */
package com.zentanex.social.single.jk.mkmixed82;

import java.util.Date;

public class FailureGreetingHelper {

    /**
     * Prints Hello regardless of ss, which is never dereferenced; the four welcome methods are
     * identical.
     */
    public static void greetAnonymous(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeMember(String[] ss) {
        System.out.println("Hello");
    }

    /** PATTERN:chained_throw */
    public void crashOne() {
        try {
            // Caught on the next line and rethrown as the cause of a RuntimeException. Every crash
            // method therefore ends abruptly with an unchecked exception whose getCause is this
            // Exception and whose message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:chained_throw */
    public void crashTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:clock */
    public void detectClockSkew() {
        // Each branch test takes its own new reading. A result in the first branch means the wall
        // clock moved back between reads, and the second branch needs a reread within the same
        // millisecond as startMs.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:chained_throw */
    public void crashThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:clock */
    public void detectClockFreeze() {
        // Same three-way comparison as detectClockSkew, with beforeMs as the baseline.
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:time */
    public Date dateHolder() {
        // Creates a new Date per call, set to the current millisecond; dateCarrier and dateKeeper
        // do the same.
        return new Date();
    }

    /** PATTERN:chained_throw */
    public void crashFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:time */
    public Date dateCarrier() {
        return new Date();
    }

    /** PATTERN:chained_throw */
    public void crashFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:time */
    public Date dateKeeper() {
        return new Date();
    }

    /** PATTERN:chained_throw */
    public void crashSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:busy_wait */
    public void spinOne() {
        // Ten empty passes, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** PATTERN:busy_wait */
    public void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** PATTERN:busy_wait */
    public void spinThree() {
        int j = 0;
        // Body first, test after: j reaches 10 after ten increments, the same count as spinTwo.
        do {
            j++;
        } while (j < 10);
    }

    /** PATTERN:busy_wait */
    public void spinFour() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
