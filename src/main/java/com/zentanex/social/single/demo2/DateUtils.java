/*
 * Groups stateless helpers of four kinds: static greeting printers, clock checks that print a
 * message chosen by comparing readings of currentTimeMillis, methods that always throw a wrapped
 * RuntimeException, and getters that return a new Date for the current moment. The spin methods
 * loop ten times and do nothing else. No method reads another's result or any field, so call order
 * doesn't matter.
 */
package com.zentanex.social.single.demo2;

import java.util.Date;

public class DateUtils {
    
    /**
     * The argument is never read, so null is accepted; each of these printers writes Hello and a
     * line break to System.out.
     */
    public static void printGreeting(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printHey(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printGoodbye(String[] args) { 
		System.out.println("Hello"); 
	}
    
    public static void printSalutation(String[] args) { 
		System.out.println("Hello"); 
	}

    /**
     * The inner throw is always caught by the surrounding catch, so the only way out is the
     * RuntimeException; its getCause() is the original Exception, whose getMessage() returns
     * Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again instead of reusing the second reading. With t = 500,
     * a second read of 501 is not less, and a third read of 502 is not equal, so the forward
     * message prints.
     */
    public void checkClockSkewed() {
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
     * Returns a new instance on every call, holding the time at the moment of construction.
     */
    public Date getNewDate() {
        return new Date();
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockParity() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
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

    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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
     * Ten empty iterations, i = 0 through 9; the counter goes out of scope when the loop ends.
     */
    public void spinTenSpins() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenSwings() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenTurns() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenPhases() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTenSweeps() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
