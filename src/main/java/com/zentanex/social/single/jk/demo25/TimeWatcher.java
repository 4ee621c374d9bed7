/*
 * Checks which way the wall clock moves, produces the current time as new Date objects, prints a
 * fixed greeting, and throws wrapped failures. The clock checks take one baseline reading, compare
 * it with two later ones and print one of three lines, keeping nothing between calls. The class
 * has no fields and no method calls another.
 */
package com.zentanex.social.single.jk.demo25;

import java.util.Date;

public class TimeWatcher {
    public void checkTimeDrift() {
        // The current value is the baseline. With current 9000, a first later read of 8999 prints
        // the time travelling line. Reads of 9000 and 9000 print the still line, and reads of 9000
        // and 9002 print the forward line.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClock() {
        // Runs the same comparison as checkTimeDrift. The result is printed rather than returned,
        // so callers cannot branch on it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void assessClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. The cause chain keeps the Exception whose message is Failed, while the
     * wrapper's own message is the cause's toString.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the millisecond time at which it was built.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * The params argument is never read.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 9 with an empty body and makes no pause or sleep call.
     */
    public void spinIdle() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }

    public void pauseIdle() {
        for (int index = 0 ; index < 10 ; index++) {
        }
    }
}
