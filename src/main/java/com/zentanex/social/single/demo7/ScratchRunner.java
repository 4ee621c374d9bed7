/*
 * Standalone helpers with no shared state: ten-step idle loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks that print which of three
 * orderings successive currentTimeMillis reads showed. It also has a Date factory and static Hello
 * printers. No method calls another, so they can be invoked in any order.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class ScratchRunner {
    /**
     * args is ignored entirely; the only effect is a Hello line on standard output.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The condition is checked eleven times, and the body runs ten, ending with i at 10; the local
     * is then discarded.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleTenRuns() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleTenCycles() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleTenPasses() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleTenSweeps() {
        int i = 0;
        while (i < 10) i++;
    }
    /**
     * A caller catching RuntimeException can call getCause to reach the original Exception, whose
     * message is Failed; the method never returns normally.
     */
    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With afterMillis 2000, a read of 2000 skips the first branch and triggers another read. If
     * that read is 2000, Time stood still prints; if it is 2001, the forward-moving message
     * prints.
     */
    public void checkClockFreeze() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockNudge() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current millisecond time, a new object on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockJump() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStill() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static helper that prints Hello; its argument is not read, so it behaves the same for null
     * or an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
