/*
 * Mixes greeting printers, clock-comparison methods, current-Date factories, always-failing
 * wrapper methods and one empty loop. The class keeps no fields, so each call stands alone and
 * methods can run in any order. The clock methods print exactly one of three messages by comparing
 * a baseline millisecond reading with later readings, and the failing methods throw a
 * RuntimeException whose cause is a checked Exception with the message Failed.
 */
package com.zentanex.social.single.jk.diagnostics;

import java.util.Date;

public class MixedProbe {

    public static void announceHello(String[] args) {
        // Output goes through System.out, so it appears wherever standard output is redirected;
        // args is unused.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long ts = System.currentTimeMillis();
        // Because the equality branch takes yet another reading, a call can print the forward
        // message even when this reading equals ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date for the moment of the call, independent of any earlier result.
        return new Date();
    }

    public void verifyClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is preserved, so a caller can unwrap it with getCause to inspect the
            // original checked exception.
            throw new RuntimeException(ex);
        }
    }

    public void compareClocks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStep() {
        long ts = System.currentTimeMillis();
        // Same classification as checkClockDrift; with ts 500 and both later reads also 500, this
        // test fails and the equality test prints Time stood still!.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void monitorClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        // Reads the system clock through the Date constructor; the value follows the same wall
        // clock as currentTimeMillis.
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoop() {
        // An empty counted loop that returns after ten iterations with no side effects.
        for (int i=0; i<10; i++) {
        }
    }

}
