/*
 * Independent routines with no fields and no shared state. Static printers write one fixed line,
 * and clock checks compare fresh wall-clock reads and print one of three messages. The rest return
 * a new Date, always end by throwing an unchecked exception, or run empty counting loops. No
 * method calls another, so they can run in any order and any number of times.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args entirely, so null or an empty array is accepted; every printer here writes the
     * same fixed text, whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

/**
 * Reads the clock three times rather than once: start, then a fresh read for each test. With start
 * 1000, a second read of 1000 skips the first branch; a third read of 1000 then prints standstill,
 * while 1001 prints the forward message. The backward branch can fire only if the wall clock is
 * set back between reads.
 */
public void checkClockDirection() {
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
 * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get a
 * RuntimeException whose cause carries the message, and they need no throws clause.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockFlow() {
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
 * Each call builds a new Date holding the moment of that call.
 */
public Date currentDate() {
        return new Date();
    }

public void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void wrapFailure() {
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

public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Counts i from 0 to 9 with an empty body, leaving no result or side effect.
 */
public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

public void countToTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }
}
