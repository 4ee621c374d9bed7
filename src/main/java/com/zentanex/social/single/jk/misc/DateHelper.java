/*
 * Gathers stateless helpers. Static methods print a fixed greeting, Date getters capture the
 * current instant, and a set of methods always end by throwing an unchecked exception around a
 * checked one. Two methods compare fresh clock readings against a saved one and print the
 * direction of time, and short empty loops count to ten. No member depends on another, and there
 * are no fields to keep between calls.
 */
package com.zentanex.social.single.jk.misc;

import java.util.Date;

public class DateHelper {

    /**
     * The names array is ignored, so even null works, and exactly one "Hello" line is printed.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void logHello(String[] names) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time, with millisecond precision.
     */
    public Date getRawDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // t is the baseline; the less-than test and the equality test each take their own later
        // reading of currentTimeMillis().
        long t = System.currentTimeMillis();

        // If t is 5000 and the next two readings are 5002, neither of the first two tests matches,
        // so the forward message prints; the first branch needs the wall clock to be set back
        // between readings.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no result or state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getClockDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
