/*
 * Demo methods that share no state and touch no fields. Each one prints a greeting, reports how
 * two clock readings compare, returns the current time as a Date, throws a wrapped exception or
 * loops without doing work. Because no call leaves anything behind, no order of calls is required,
 * and repeating a call only repeats its output or result.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DemoTimeFour {
    /**
     * Static and independent of args, whose length or nullness has no effect; each call writes one
     * "Hello" line to standard output.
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

    /**
     * The Date is built from the current millisecond clock at the moment of the call, and a new
     * instance is returned every time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Three outcomes, checked in order. A later clock read below time12 means the clock moved
     * back. A read equal to it means the call finished within the same millisecond. Anything else
     * means time advanced. Example: time12 = 200, second read 200, third read 200 prints "Time
     * stood still!".
     */
    public void reportClockTime1() {
        long time12 = System.currentTimeMillis();

        // This read is separate from the one inside the else-if, so the "==" test never sees this
        // value.
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockTime2() {
        long time13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime3() {
        long time14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime4() {
        long time15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime5() {
        long time16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself: it is wrapped, so the method's signature
     * stays free of throws, and every call ends in a RuntimeException.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No cached instance is kept, so results from separate calls never alias each other.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop variable lives only inside the for statement; after ten empty passes the method
     * returns with nothing changed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves exactly like the loop above: ten passes, no side effects.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
