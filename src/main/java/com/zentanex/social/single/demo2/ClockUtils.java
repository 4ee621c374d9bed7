/*
 * Holds unrelated helpers with no fields and no shared state, so its methods can be called in any
 * order and from any instance. The static print methods ignore their argument and write one line
 * to standard output. The clock checks compare successive wall-clock readings and print one of
 * three messages. The throw methods always end by raising an unchecked exception, getCurrentDate
 * returns a fresh Date, and the spin methods run an empty ten-step loop.
 */
package com.zentanex.social.single.demo2;

import java.util.Date;

public class ClockUtils {
    
    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line separator; the
     * three static methods below behave the same way.
     */
    public static void printGreeting(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printHello(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printWelcome(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printHi(String[] args) { 
		System.out.println("Hello"); 
	}

    /**
     * Takes up to three separate clock readings: t, one for the less-than test, and a new one for
     * the equality test, so the branch taken depends on reads made at different moments. For
     * example, t = 1000, a second read of 1000 (not less) and a third read of 1001 print the
     * forward message. The first branch is reached only if the wall clock is set back between
     * reads, because currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockForward, prints exactly one message and
     * returns nothing.
     */
    public void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes it doesn't affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, leaving no side effect and no result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
