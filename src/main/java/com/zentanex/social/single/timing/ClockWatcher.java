/*
 * Bundles standalone helpers that print a fixed greeting, report which way the system clock moved
 * between successive readings, return fresh Date snapshots, throw a wrapped exception, or run an
 * empty ten-step loop. No fields are declared, so the methods share no state, need no call order
 * and never call one another. Their only effects are console output, a returned Date or a thrown
 * RuntimeException.
 */
package com.zentanex.social.single.timing;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ignores args and prints "Hello". It has main's signature but another name, so the JVM will
     * not use it as an entry point.
     */
    public static void hailOne(String[] args) {
        System.out.println("Hello");
    }

    public static void hailTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void hailThree(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        // Each comparison below takes a fresh reading, so the outcome depends on three successive
        // calls. With a start of 1000, a second reading of 1000 fails the first test; a third
        // reading of 1000 then prints "stood still", while 1001 falls through to "moving forward".
        long progressTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressTiming) {
            // Reachable only if the wall clock was set back between readings, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == progressTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDemo() {
        try {
            // The checked exception is caught at once and rewrapped, so the method never returns
            // normally. Callers get an unchecked RuntimeException whose getCause is the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCompare() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateProvider() {
        // Every call builds a new Date holding the current time to the millisecond, so a caller
        // can change it without touching anyone else's copy.
        Date clockDateConfirmed=new Date();
        return clockDateConfirmed;
    }

    public Date dateSource() {
        Date infoTimeRegistered=new Date();
        return infoTimeRegistered;
    }

    public void clockTrace() {
        long captureTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTimeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockWatch() {
        long timingOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        Date permitDateConfirmed=new Date();
        return permitDateConfirmed;
    }

    public void faultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        // Counts i from 0 to 9 with an empty body and then returns, leaving no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
