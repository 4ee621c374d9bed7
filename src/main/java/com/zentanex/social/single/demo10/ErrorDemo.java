/*
 * Collects helpers that mostly end in a thrown RuntimeException wrapping a checked "Failed"
 * exception, alongside methods that print a greeting, compare clock readings, return new Date
 * objects or spin an empty loop. The class has no fields, so every call is independent of earlier
 * ones.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints "Hello" and ignores its array parameter, so any argument, including null, behaves the
     * same.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureFirst() {
        try {
            // The throw is unconditional, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can recover the checked exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionFirst() {
        // The later comparisons read the clock afresh instead of reusing now.
        long now = System.currentTimeMillis();
        // If the clock moves backwards between reads, for example now=5000 and the next read 4990,
        // the first message prints; otherwise the result depends on whether the third read still
        // equals now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDirectionSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFirst() {
        // A new Date per call, carrying the current millisecond time.
        return new Date();
    }
    public void checkTimeDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public Date createDateFourth() {
        return new Date();
    }
    public Date createDateFifth() {
        return new Date();
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFirst() {
        // The semicolon ends the loop, so there is no body; the method returns after ten
        // increments.
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }
}
