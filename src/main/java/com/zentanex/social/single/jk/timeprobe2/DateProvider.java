/*
 * Offers independent methods that print Hello, create Date objects for the present instant, raise
 * an unchecked exception that wraps a checked one, report the order of wall-clock readings on
 * standard output, and loop ten times without work. Nothing is stored between calls, so results
 * depend only on the system clock at the moment of each call.
 */
package com.zentanex.social.single.jk.timeprobe2;

import java.util.Date;

public class DateProvider {

    /**
     * The array may be null or empty, since the method never touches it.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLeap() {
        // With a millisecond clock, two reads taken microseconds apart can return the same value,
        // so the Time stood still! branch is a normal outcome and not only a rare one.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long stale = System.currentTimeMillis();
        if (System.currentTimeMillis() < stale) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stale) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable, but each call makes a fresh one, so a caller changing it
     * affects no other caller.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public Date dateAtMiddle() {
        return new Date();
    }

    public void checkClockBack() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithSuppressed() {
        try {
            // Only a cause is attached to the wrapper; nothing is added as a suppressed exception,
            // and no throws clause is needed because the checked exception never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlias() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtBoot() {
        return new Date();
    }

    public void failWithOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        // The checks run less-than first, then equality, then else, and each comparison takes its
        // own clock read, so the outcome is decided against two different later readings.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtCheck() {
        return new Date();
    }

    public void repeatFirst() {
        // Runs exactly ten iterations, i from 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
