/*
 * Contains stateless helpers: static printers that ignore their argument, getters that each return
 * a new Date for the current moment, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock checks that print one of three messages from readings of
 * currentTimeMillis, and ten-step loops with empty bodies. No field links them, so any call order
 * gives the same behaviour.
 */
package com.zentanex.social.single.demo2;

import java.util.Date;

public class TimeUtils {
    
    /**
     * Writes Hello and a line separator; args may be null because it is never read.
     */
    public static void printSalute(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printWave(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printChime(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printDing(String[] args) { 
		System.out.println("Hello"); 
	}

    /**
     * Each Date getter below gives a distinct object set to the current millisecond, so two calls
     * in the same millisecond return equal but separate dates.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the wrapped Exception is reachable through getCause() and
     * carries the message Failed.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the less-than and equality tests each use their own read.
     * With t = 3000, reads of 3001 and then 3001 fail both tests and print the forward message.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegress() {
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
     * Same result as getCurrentDate, getTimestamp, getDateNow and getTodayDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Loops i = 0 to 9 with nothing in the body, returning no value.
     */
    public void spinTenRoundsTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenReps() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
