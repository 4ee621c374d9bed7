/*
 * Demo methods that hold no fields and so share nothing between calls. Five static methods print
 * "Hello". The instance methods compare clock readings and print one of three lines, return the
 * current time as a new Date, throw a wrapped exception or count through an empty loop. Any call
 * order gives the same kind of result, since each method depends only on the clock at the moment
 * it runs.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DemoTimeTwo {
    /**
     * args is ignored, so any array or null gives the same single "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers see an unchecked
     * RuntimeException and find "Failed" via getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time6 is read once, and each test makes its own later clock call. Example: time6 = 9000,
     * then 9000 again (not less), then 9002 (not equal), so the third message prints.
     */
    public void reportClockTime1() {
        long time6 = System.currentTimeMillis();

        // True only when the clock was moved backwards between reads.
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime2() {
        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date object for the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime3() {
        long time8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same pattern as the other failing methods: it always throws, so code after a call to it is
     * not reached unless the exception is caught.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; no state changes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to the other empty loops, returning after ten iterations.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
