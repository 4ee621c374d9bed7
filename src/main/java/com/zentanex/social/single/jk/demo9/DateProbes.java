/*
 * Supplies stateless helpers centred on the current time. There are getters that each return a
 * newly built Date, clock checks that compare successive currentTimeMillis readings and print a
 * verdict, and wrappers that always throw an unchecked exception. It also has empty ten-pass loops
 * and static greetings that print Hello. Nothing is stored between calls.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

public class DateProbes {

    public Date currentTimestamp() {
        // The Date holds milliseconds since the epoch at construction, read from the same wall
        // clock the checks below use.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Branch order matters: the less-than test runs first, and only if it fails is the clock
        // read again for the equality test.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // A caller catching RuntimeException sees this Exception through getCause. The method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        // Runs ten empty passes with a local counter; the method has no input or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        // args is never read, so any array, empty or null, prints the same line.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        // Named for a farewell yet prints Hello, like every static method in this class.
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date currentMoment() {
        return new Date();
    }
}
