/*
 * A stateless helper whose methods fall into groups marked by the PATTERN tags in their doc
 * comments. The clock methods sample System.currentTimeMillis and print how a later reading
 * compares. The time methods each return a new Date for the moment of the call. The chained_throw
 * methods always end by throwing a RuntimeException that wraps a checked Exception, and the
 * busy_wait methods count to ten. Two static greeters print a fixed line, and with no fields,
 * instances share nothing and calls can come in any order.
 */
package com.zentanex.social.single.jk.mkmixed82;

import java.util.Date;

public class DateClockHelper {

    /**
     * ss is never read, so a null array is accepted; sayGreeting below does the same.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /** PATTERN:clock */
    public void checkClockSync() {
        // Baseline sample. The if and the else-if each take a fresh reading, so with clockStart
        // 500 and readings of 500 then 501, the code falls through to the moving-forward message
        // even though the first reread showed no change.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:time */
    public Date provideDate() {
        // Builds a Date from the current time in milliseconds. Each call yields a distinct mutable
        // object, so a caller changing one does not affect another; the four other time methods
        // here work the same way.
        return new Date();
    }

    /** PATTERN:chained_throw */
    public void failWithWrapped() {
        try {
            // Thrown only to be caught below, and the wrapping lets the method declare no throws
            // clause. Callers get a RuntimeException with the message java.lang.Exception: Failed,
            // whose getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** PATTERN:clock */
    public void checkClockShift() {
        // Same test as checkClockSync; the first branch runs only when the system clock was set
        // back between two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:chained_throw */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /** PATTERN:time */
    public Date provideAltDate() {
        return new Date();
    }

    /** PATTERN:chained_throw */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /** PATTERN:time */
    public Date giveTimestamp() {
        return new Date();
    }

    /** PATTERN:clock */
    public void observeClockOrder() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:chained_throw */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** PATTERN:clock */
    public void observeClockSkip() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:time */
    public Date giveNowDate() {
        return new Date();
    }

    /** PATTERN:clock */
    public void observeClockJump() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:time */
    public Date giveToday() {
        return new Date();
    }

    /** PATTERN:busy_wait */
    public void busyWaitA() {
        // The while condition is tested before each pass, so counter goes through the body at 0 to
        // 9 and the loop exits at 10, after ten increments.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /** PATTERN:busy_wait */
    public void busyWaitB() {
        for (int j = 0; j < 10; j++) {}
    }

    /** PATTERN:busy_wait */
    public void busyWaitC() {
        int i = 0;
        // A do-while runs the body before testing, so even a start value of 10 would be
        // incremented once; from 0 it stops at 10 after ten passes, like the while forms.
        do {
            i++;
        } while (i < 10);
    }

    /** PATTERN:busy_wait */
    public void busyWaitD() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
