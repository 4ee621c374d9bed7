/*
 * Gathers independent routines without fields or calls between them. Static ones print a fixed
 * greeting. Instance ones hand back new Date objects, compare clock readings, turn a checked
 * exception into an unchecked one, or count to ten. No state is shared, so no call order matters.
 */
package com.zentanex.social.single.jk.probes;

import java.util.Date;

public class DateDemo {
    /**
     * Prints Hello on its own line to standard output and ignores args, which may be null.
     */
    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date fetchToday() {
        Date date = new Date();
        return date;
    }

    public Date dateAtNow() {
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch block turns the checked Exception into an unchecked one with it as cause, so the
     * signature declares nothing yet every call ends by throwing.
     */
    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        Date date = new Date();
        return date;
    }

    public void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test and, if
     * that fails, once more for equality. With start 500, re-reads of 500 and then 500 give the
     * standing-still message.
     */
    public void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void orderTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts i from 0 and stops when i reaches 10; the value is discarded with the local.
     */
    public void runLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
