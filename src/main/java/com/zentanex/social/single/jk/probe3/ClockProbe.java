/*
 * Holds stateless probe methods: none reads or writes an instance field, so they can run in any
 * order on any instance. The checkClock methods compare successive wall-clock readings and print
 * which way time seemed to move. The throwWrapped methods always end by raising an unchecked
 * exception. The currentDate methods hand back fresh timestamps, and the static sayHello methods
 * print one fixed line.
 */
package com.zentanex.social.single.jk.probe3;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException. Because of that, the method needs no throws clause, and callers
     * can reach the first exception through getCause().
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, to the millisecond, so a
     * caller may change the result without touching any other caller's copy.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // ts is the baseline. The two tests below each take their own new reading, so the equality
        // test compares ts with a third value. Example: readings 1000, 1000, 1001 fail both tests
        // and print the forward message.
        long ts = System.currentTimeMillis();
        // A smaller later reading can occur because currentTimeMillis follows the system wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, and the same line is printed on every call. The JVM looks only for a method
     * named main as a launch point, so this is never one.
     */
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns after ten passes with no
     * visible effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrappedOne: the wrapped cause always carries the message "Failed".
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
