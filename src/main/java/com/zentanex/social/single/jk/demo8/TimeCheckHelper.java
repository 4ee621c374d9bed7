/*
 * Gathers standalone helpers: greeting printers, methods returning the current time as a new Date,
 * clock comparisons printing one of three messages, methods that always throw an unchecked
 * exception, and several loops that only count to ten. Without fields, no call affects another.
 * Nothing must be called first.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * Chains three appends onto a new builder and prints the same text as printGreeting. args is
     * unused.
     */
    public static void printHello(String[] args) {
        StringBuilder sb = new StringBuilder()
                .append("H")
                .append("e")
                .append("llo");
        System.out.println(sb.toString());
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date getToday() {
        Date date = new Date();
        return date;
    }
    public Date getNow() {
        return new Date();
    }
    /**
     * The stored reading is compared with two later calls. Readings 3000, 3001 and 3001 pass
     * neither test, so the forward message prints.
     */
    public void checkTimeDirection() {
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
     * Always throws a RuntimeException that wraps the checked Exception, so callers see an
     * unchecked failure carrying the original cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A while form of the same ten steps, leaving the local i at 10.
     */
    public void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Pre-increment acts like i++ here because the expression value is unused. It still runs ten
     * passes.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
