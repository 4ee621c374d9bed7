/*
 * Field-free sampler of the current time through fresh Date instances, alongside empty ten-step
 * loops, clock-ordering checks that print a verdict, static greeting printers and methods that
 * fail with a wrapped exception. Nothing is cached, so each Date call reflects the moment it runs
 * and no call affects another.
 */
package com.zentanex.social.single.jk.diagnostics3;

import java.util.Date;

public class Sampler {

    public Date pointInTime() {
        // Returns a new Date on each call, so two results never share an instance.
        return new Date();
    }

    public void pauseCycle() {
        // busyWork counts from 0 to 9; the body is empty and nothing is returned.
        for (int busyWork = 0; busyWork < 10; busyWork++) {
            // Intentionally empty
        }
    }

    public void waitLoop() {
        for (int waitCycles = 0; waitCycles < 10; waitCycles++) {
            // Intentionally empty
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            // The local throw is caught below and rethrown wrapped, so callers always get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception failures) {
            throw new RuntimeException(failures);
        }
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Baseline reading; the conditions below each re-read the clock. For example, a baseline
        // of 10 with rechecks of 11 fails both tests and prints the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failures) {
            throw new RuntimeException(failures);
        }
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int busyWork = 0; busyWork < 10; busyWork++) {
            // Intentionally empty
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        // Ignores args and prints "Hello".
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int busyWork = 0; busyWork < 10; busyWork++) {
            // Intentionally empty
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failures) {
            throw new RuntimeException(failures);
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int busyWork = 0; busyWork < 10; busyWork++) {
            // Intentionally empty
        }
    }

    public Date sampleMoment() {
        // Returns the current time as a new Date; sampleDate and currentDate below behave the same
        // way.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
