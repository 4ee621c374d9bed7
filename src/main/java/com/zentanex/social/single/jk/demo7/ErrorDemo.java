/*
 * Collects stateless helpers. Static methods print "Hello", and clock checks compare a saved
 * millisecond reading against fresh reads and print one of three lines. Date getters return the
 * current time, and failure methods convert a checked Exception into an unchecked RuntimeException
 * so it can escape without a throws clause. The last three methods only count to ten. Methods
 * share nothing, so each can be called alone and repeatedly.
 */
package com.zentanex.social.single.jk.demo7;

import java.util.Date;

public class ErrorDemo {

    /**
     * args may be null; it is never touched.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks a branch from up to three separate clock reads. The first branch needs the system
     * clock to be set back between reads. The second needs the third read to match start, and
     * otherwise the forward line prints.
     */
    public void checkClockSkew() {
        // read the start time
        long start = System.currentTimeMillis();
        // A fresh read, not a stored value, so this result can differ from the reading used by the
        // equality test that follows.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        // read the start time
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
     * The try block always throws, so control always reaches the catch and the method always ends
     * with the wrapped exception. A catch for RuntimeException around the call will catch it.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller; later calls create their own
     * instance.
     */
    public Date getClockDate() {
        // create the date instance
        Date d = new Date();
        return d;
    }

    public void raiseBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date fetchNowDate() {
        // create the date instance
        Date d = new Date();
        return d;
    }

    public void compareTime() {
        // read the start time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Same three-way check as checkClockSkew, with epoch as the fixed reference. Reads of 2000
     * then 1999 print the time-travelling line, which happens only after a backward clock
     * adjustment.
     */
    public void verifyTimeAdvance() {
        // read the start time
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        // read the start time
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTime() {
        // read the start time
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Does not sleep despite the loop; ten empty passes return at once.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void loopBurn() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

}
