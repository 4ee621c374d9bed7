/*
 * Collects field-free helpers: static greeting printers, clock-flow checks that print whether
 * system time went back, stayed or advanced, methods that always throw a RuntimeException wrapping
 * a checked Exception, Date factories, and several empty ten-pass loops. No method depends on
 * another or on prior calls.
 */
package com.zentanex.social.single.jk.clockdemo2;

import java.util.Date;

public class FlowChecker {
    /**
     * The argument is ignored; the output is one line, Hello, on standard output.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once and the clock twice more, so the verdict can reflect three different
     * instants; the equal test runs only if the earlier read was not below start.
     */
    public void inspectFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyFlow() {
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
     * The catch takes the exception just thrown, and rethrowing it wrapped means this method never
     * returns and needs no throws clause.
     */
    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call at millisecond resolution.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void probeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Callers get an unchecked exception on every call; its cause is the original with message
     * Failed.
     */
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checked in the same order as inspectFlow: backward, then equal, else forward.
     */
    public void monitorFlow() {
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
     * Loops i from 0 through 9 with an empty body; the counter is local and nothing else changes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as countLoop; returns without effect.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
