/*
 * Groups small standalone helpers that print a greeting, compare readings of the system clock,
 * return the current time as a Date, throw an unchecked exception, or run short counting loops.
 * The class has no fields, so calls share no state. No method calls another, so they can be called
 * in any order.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class DateTimeUtils {

    public static void printHello(String[] args) {
        // Builds the text from three appended pieces and prints the same line as printGreeting.
        // The args array is never read, so null is accepted.
        StringBuilder sb = new StringBuilder()
                .append("H")
                .append("e")
                .append("llo");
        System.out.println(sb.toString());
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading and then compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the two tests can see different values. For example, readings of
     * 1000, 1000 and 1001 fail the first test and the second, so the forward message prints.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // Wall-clock time can be set backwards, and that is the only way this branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date set to the current time, so a caller can change its copy
     * without affecting others.
     */
    public Date getDateInstance() {
        Date date = new Date();
        return date;
    }
    public void logTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. It never returns normally, and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        Date date = new Date();
        return date;
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no fields and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Does the same ten steps as the for loops, with an explicit counter that ends at 10.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
             {
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++)
            {
        }
    }
}
