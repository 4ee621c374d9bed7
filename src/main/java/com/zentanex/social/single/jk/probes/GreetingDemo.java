/*
 * Bundles routines that share no state and do not call each other. Static ones write a fixed
 * greeting. Instance ones test the order of wall-clock readings, return new Date objects, raise an
 * unchecked exception wrapping a checked one, or run a ten-step counter. Any may be called alone,
 * in any order.
 */
package com.zentanex.social.single.jk.probes;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints Hello and a newline; the args array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both tests re-read the clock rather than reuse one value, so with start 2000 a read of 2001
     * goes to the last branch, while 2000 then 2000 stops at the middle one.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its message Failed and
     * its stack trace survive in the chained trace that callers see; no path returns normally.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; callers own the mutable object.
     */
    public Date currentMoment() {
        Date date = new Date();
        return date;
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockOrder; since currentTimeMillis follows the adjustable
     * system clock, the first branch runs only if that clock moves back between reads.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter; nothing outside the method changes.
     */
    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
