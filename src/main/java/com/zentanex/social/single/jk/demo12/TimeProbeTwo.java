/*
 * Contains self-contained demo methods: one static greeting, three empty loops, seven methods that
 * always throw a wrapped exception, five Date factories and four clock-order checks. The class
 * holds no fields, so the methods share nothing and any order of calls gives the same behaviour.
 * Each method either prints, returns a new object, throws, or does nothing visible.
 */
package com.zentanex.social.single.jk.demo12;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so the thrown RuntimeException's
            // message is java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date, so callers never share one instance across calls.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBravo() {
        return new Date();
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public void checkClockOrderAlpha() {
        // Example: baseline 500, second read 499 after the clock is set back, and the first
        // message prints; a second read of 500 moves on to a third read, which decides between the
        // remaining two lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderBravo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderCharlie() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }
}
