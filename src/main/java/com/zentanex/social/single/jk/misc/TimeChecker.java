/*
 * Contains only stateless members. Static methods print "Hello", and many getters each return a
 * new Date for the current instant. Methods that always throw wrap a checked Exception in a
 * RuntimeException, and several identical checks compare later clock readings with a saved one and
 * print one of three messages. Ten-count empty loops finish the class. Because there are no
 * fields, the methods do not affect one another.
 */
package com.zentanex.social.single.jk.misc;

import java.util.Date;

public class TimeChecker {

    /**
     * The String array is never used, and the output is a single "Hello" line.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Every call makes a new Date set to the current system time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException, and its cause is the checked Exception with the
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // x holds the first reading; both tests below read the clock again.
        long x = System.currentTimeMillis();

        // For example, x = 700, then 700 for the less-than test and 701 for the equality test:
        // neither matches, so "Ok, time still moving forward" prints, even though the clock had
        // not moved at the first comparison.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getInstant() {
        return new Date();
    }

    public void detectTimeTravel() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method just counts i from 0 to 9 and returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
