/*
 * Holds field-free helpers around the current time. Static greeters print Hello, Date factories
 * return the present instant, and clock checks print whether a second System.currentTimeMillis
 * reading came before, at or after a saved one. Other methods always end in a RuntimeException
 * wrapping a checked Exception, and the loops do ten empty passes.
 */
package com.zentanex.social.single.jk.demo12;

import java.util.Date;

public class InstantDemo {

    /**
     * Prints Hello and ignores args, so the array may be empty or null.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading start is compared against a fresh read in each condition. The equality
     * test runs only when the first read was not earlier, and it reads the clock again.
     */
    public void checkClockSkew() {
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
     * Reaches the same three outcomes with a nested if. Example: start 300, then reads of 301 and
     * 301 print that time is moving forward.
     */
    public void compareClockSkew() {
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
     * Returns a new Date set to the moment of the call. Each call gives its own mutable object.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void verifyClockSkew() {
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
     * Never returns normally. The checked Exception with message Failed is wrapped as the cause of
     * a RuntimeException, so no throws clause is required.
     */
    public void throwWrappedIssue() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void forceIssue() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void failWithIssue() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with no body and leaves no result.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
