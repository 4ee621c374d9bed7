/*
 * Holds separate utility methods: greeting printers, clock comparisons that print one of three
 * messages, methods that return a new Date, wrappers that always throw, and empty counting loops.
 * There are no fields, so no state carries over between calls. Nothing requires a call order.
 */
package com.zentanex.social.single.jk.demo8;

import java.util.Date;

public class DebugTimer {

    /**
     * Appends three pieces to an empty builder and prints the same line as printGreeting. args is
     * ignored.
     */
    public static void printHello(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append("H");
        sb.append("e");
        sb.append("llo");
        System.out.println(sb.toString());
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The else-if reads the clock a third time instead of reusing the second reading. With
     * readings 1000, 1000 and 1001, the equal branch is skipped and the forward message prints.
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
    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it. Every call
     * ends in an unchecked exception that carries the original as its cause.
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
            throw new Exception("Failed"); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Propagate wrapped
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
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
    /**
     * Returns a new Date on each call. Date is mutable, so one shared instance would let one
     * caller's changes reach another.
     */
    public Date getDateValue() {
        return new Date();
    }
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }
    public Date getClockDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty iterations and touches no fields.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
