/*
 * Unrelated stateless helpers. Static printers each write Hello, getters return a new Date,
 * several loops count to ten, one method throws, and clock checks print which way the wall clock
 * moved between readings taken within a single call. No state carries over between calls.
 */
package com.zentanex.social.single.jk.clockdemo;

import java.util.Date;

public class FakeDataLoader {
    public static void printHello(String[] thing) {
        System.out.println("Hello");
    }

    public static void printHi(String[] thing) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] thing) {
        System.out.println("Hello");
    }
    /**
     * The try block throws at once, so the method never returns normally; it ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends when stop reaches 10; the value is dropped on return.
     */
    public void busyWait() {
        int stop = 0;
        while (stop < 10) {
            stop++;
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void inspectClock() {
        // Baseline reading; each later comparison makes its own call to currentTimeMillis.
        long before = System.currentTimeMillis();

        // True only when the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logTimeDirection() {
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
     * Returns a fresh Date, so changing it does not affect other callers.
     */
    public Date getDateValue() {
        return new Date();
    }
    public void runLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitLoop() {
        int loop = 0;
        while (loop < 10) {
            loop += 1;
        }
    }

    public Date getNow() {
        return new Date();
    }
    public void idleLoop() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello, the same text as the other static printers here.
     */
    public static void printGoodbye(String[] thing) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] thing) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] thing) {
        System.out.println("Hello");
    }
}
