/*
 * Bundles helpers that share no state: three static printers, clock checks that print a message
 * based on how later readings of currentTimeMillis compare with a first one, several getters that
 * return a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and count methods that loop ten times with empty bodies.
 */
package com.zentanex.social.single.demo2;

import java.util.Date;

public class LoopUtils {
    
    /**
     * args is unused; the method prints Hello on its own line.
     */
    public static void printIntro(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printOutro(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printPreamble(String[] args) { 
		System.out.println("Hello"); 
	}

    /**
     * Compares a second reading against t with less-than, then a third reading against t with
     * equality. For t = 2000, reads of 2000 and 2000 print the still message; reads of 2000 and
     * 2001 print the forward message.
     */
    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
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
     * Every Date getter in this class returns a separate new object, so callers can change it
     * without affecting one another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one with it as the cause, so the
     * method declares no throws clause yet always fails with the message Failed in the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 to 9 and the body is empty; the method returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countToTenSlow() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countToTenFast() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countToTenLazy() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
