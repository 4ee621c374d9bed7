/*
 * A field-free helper with two static greeters, nine Date factories, two clock checks, three
 * always-throwing methods and four counting loops, each tagged by PATTERN. Every Date method
 * constructs a new Date at the call instant, whatever its name suggests. So newestDate, oldDate
 * and earliestDate differ only by when they run, and nothing is shared between calls.
 */
package com.zentanex.social.single.jk.mkmixed82;

import java.util.Date;

public class TimestampLoopHelper {

    /**
     * Prints Hello, as does sayFarewell below; ss is unused and may be null.
     */
    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] ss) {
        System.out.println("Hello");
    }

    /** PATTERN:time */
    public Date currentStamp() {
        // Returns a new Date for the current millisecond; the eight other Date methods here do the
        // same.
        return new Date();
    }

    /** PATTERN:time */
    public Date presentDate() {
        return new Date();
    }

    /** PATTERN:time */
    public Date laterStamp() {
        return new Date();
    }

    /** PATTERN:time */
    public Date recordedDate() {
        return new Date();
    }

    /** PATTERN:clock */
    public void checkClockNormal() {
        // Baseline in milliseconds. The < and == tests each read the clock again, so the first
        // branch means the wall clock was set back between reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:clock */
    public void checkClockBackward() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** PATTERN:time */
    public Date newestDate() {
        return new Date();
    }

    /** PATTERN:time */
    public Date lastDate() {
        return new Date();
    }

    /** PATTERN:time */
    public Date freshDate() {
        return new Date();
    }

    /** PATTERN:chained_throw */
    public void failNested() {
        try {
            // Wrapped at once into a RuntimeException whose cause is this Exception, so the method
            // always throws unchecked and never returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** PATTERN:time */
    public Date earliestDate() {
        return new Date();
    }

    /** PATTERN:chained_throw */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    /** PATTERN:chained_throw */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** PATTERN:time */
    public Date oldDate() {
        return new Date();
    }

    /** PATTERN:busy_wait */
    public void loopOnce() {
        // loopOnce still makes ten passes, with n rising from 0 to 10 as in loopQuad; loopTwice
        // and loopThrice reach the same count with a for and a do-while.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /** PATTERN:busy_wait */
    public void loopTwice() {
        for (int k = 0; k < 10; k++) {}
    }

    /** PATTERN:busy_wait */
    public void loopThrice() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    /** PATTERN:busy_wait */
    public void loopQuad() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
