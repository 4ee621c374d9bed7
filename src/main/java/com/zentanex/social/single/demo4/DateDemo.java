package com.zentanex.social.single.demo4;

import java.util.Date;

public class DateDemo {

    /**
     * arg is never read, so null or an empty array works. Without the name main this is no program
     * entry point.
     */
    public static void sayHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String arg[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String arg[]) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String arg[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * t is the baseline, and each branch below compares a new reading against it.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Reachable when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // A new read still in the same millisecond as t lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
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
     * new Date() stamps the current time to the millisecond. Every call returns a separate mutable
     * object, so changing one leaves other callers' results alone.
     */
    public Date peekDate() {
        Date d = new Date();
        return d;
    }

    public Date lookupDate() {
        Date d = new Date();
        return d;
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public Date queryDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally, and the wrapped exception stays reachable as the cause.
     */
    public void failWithWrapped() {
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

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty passes, with p from 0 to 9.
     */
    public void pauseLoopTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
