/*
 * Holds standalone demo routines with no fields, so calls share no state and may run in any order.
 * Static greeters print Hello. Clock checks compare a saved System.currentTimeMillis value with
 * later reads and print one of three messages. Date helpers return the current instant, some
 * methods end by throwing an unchecked exception, and the loops run ten empty steps.
 */
package com.zentanex.social.single.jk.demo12;

import java.util.Date;

public class ClockDemo {


    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so null
     * or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock reading in start. Each branch condition then reads the clock again, so
     * the equality test sees a later reading than the less-than test. Example: start is 1000, the
     * first re-read is 1000 (not less) and the second is 1001, so the last branch prints that time
     * is moving forward.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch runs only if the
        // clock is set backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same three outcomes as checkClockOrder through a nested if inside the else. The
     * inner test still makes its own clock read.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeSystemClock() {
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
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned object does not affect objects from other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause. Callers find
     * the message Failed through getCause.
     */
    public void throwWrappedError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forceRuntimeFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is returned or stored, so the method has no
     * observable result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
