/*
 * Gathers helpers with no fields, so the methods share no state and run in any order. Static
 * greeters print Hello, Date helpers return the current time, and error methods always end in a
 * RuntimeException wrapping a checked Exception. Clock checks compare successive
 * System.currentTimeMillis readings, and the loops run ten empty steps.
 */
package com.zentanex.social.single.jk.demo12;

import java.util.Date;

public class MixedDemo {


    /**
     * Writes Hello to standard output. args is not read, so its content and nullness do not
     * matter.
     */
    public static void sayMixedHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMixedHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMixedHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMixedHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught at once and rethrown as a RuntimeException whose cause is the
     * original Exception with message Failed.
     */
    public void throwMixedError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMixedError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time, so callers never share an instance.
     */
    public Date getMixedDate() {
        return new Date();
    }

    public Date buildMixedDate() {
        return new Date();
    }

    public void forceMixedError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then tests a second read for earlier and, if not earlier, a third for
     * equal. Example: start 700 with reads of 700 and 700 prints that time stood still.
     */
    public void checkMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failMixedError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerMixedError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMixedFault() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMixedDate() {
        return new Date();
    }

    public Date createMixedDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; the method changes nothing and returns nothing.
     */
    public void spinMixed() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleMixed() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyMixed() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
