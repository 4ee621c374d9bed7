/*
 * Supplies static printers that ignore their argument and print Hello, instance methods that turn
 * a checked Exception into an unchecked one, clock checks that print one of three messages, Date
 * getters for the current time, and empty ten-step loops. Nothing is stored between calls, so each
 * method stands alone.
 */
package com.zentanex.social.single.demo2;

import java.util.Date;

public class FailureUtils {
    
    /**
     * Prints the same line as every other printer here, whatever args holds.
     */
    public static void printNote(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printAlert(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printBanner(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printCaution(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printSignal(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printHeader(String[] args) { 
		System.out.println("Hello"); 
	}

    /**
     * Every rethrow method here throws a RuntimeException wrapping an Exception with the message
     * Failed, so a caller that must continue has to catch RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call; which one depends on the second and third clock reads
     * compared with t.
     */
    public void checkClockSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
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
     * Same result as getTimestamp: a new Date for the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockRate() {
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
     * The loop body is empty, so calling this has no observable effect beyond the time spent.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenPasses() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenBeats() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenCounts() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
