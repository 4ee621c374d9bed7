/*
 * Static greeting printers, each writing the fixed word Hello to standard output, alongside
 * instance methods that build new Date values, wrap a checked exception in an unchecked one, and
 * compare clock readings. The clock checks print one of three fixed messages. No fields exist, so
 * calls are independent of each other and of order.
 */
package com.zentanex.social.single.jk.timing8;

public class HelloTools {

    /**
     * Static, so it needs no HelloTools instance; args is never examined, so null is accepted.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each createDate variant builds its own Date from the current time, so results from
     * successive calls can differ by the elapsed milliseconds.
     */
    public java.util.Date createDateA() {
        return new java.util.Date();
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date createDateB() {
        return new java.util.Date();
    }

    public java.util.Date createDateC() {
        return new java.util.Date();
    }

    public void throwOnFirstRun() {
        // The throw is guaranteed, so the catch always runs and the caller always receives a
        // RuntimeException carrying this exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date createDateD() {
        return new java.util.Date();
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();

        // The clock is read again for this test and once more for the equality test. Equality is
        // therefore checked against a later reading than the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTempo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDateE() {
        return new java.util.Date();
    }

    public void checkClockRhythm() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenLoop() {
        // Ten passes of an empty body; the counter lives only inside the loop header.
        for (int i = 0; i < 10; i++) {
        }
    }

}
