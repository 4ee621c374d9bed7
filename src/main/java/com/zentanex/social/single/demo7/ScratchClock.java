/*
 * Utility methods with no shared fields, so each call stands alone. Clock checks compare
 * successive System.currentTimeMillis readings and print which ordering they saw. Date factories
 * return the time of the call. Failure methods always throw a RuntimeException that wraps a
 * checked Exception. Idle loops count to ten with no lasting effect, and static methods print a
 * fixed greeting.
 */
package com.zentanex.social.single.demo7;

import java.util.Date;

public class ScratchClock {
    /**
     * The first branch can be taken only when the wall clock is set backwards between reads,
     * because currentTimeMillis follows the system clock rather than a monotonic source. Each
     * condition takes its own reading, so Time stood still needs the third read to still equal
     * afterMillis.
     */
    public void checkClockBack() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date stamped at call time; a caller that changes it does not affect the result
     * of any other call.
     */
    public Date makeDateMid() {
        return new Date();
    }
    public Date makeDateAlt() {
        return new Date();
    }
    public Date makeDateBase() {
        return new Date();
    }
    /**
     * Never returns normally. The wrapper's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause returns the original exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPause() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date makeDateNow() {
        return new Date();
    }
    public void checkClockTick() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLoop() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRace() {
        long afterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == afterMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The body runs exactly ten times, for i from 0 to 9, and i is a local, so the method changes
     * nothing another call could observe.
     */
    public void idleCountTwo() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleCountThree() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleCountFour() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleCountOne() {
        int i = 0;
        while (i < 10) i++;
    }
    /**
     * args is not read; each call writes one Hello line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
