/*
 * Field-free demo methods that each stand alone: one clock-order check, six ten-step empty loops,
 * seven getters returning a new Date, one static Hello printer, and five methods that always
 * throw. No call depends on an earlier one.
 */
package com.zentanex.social.single.jk.demo17;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The second and third clock reads happen at different moments, so equality is tested on a
     * later value than the less-than check. For example, start 3000, reads 3000 then 3000 print
     * the standing-still message.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with nothing in the body, i from 0 to 9; it returns without output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Happily count ...
        }
    }

    /**
     * Static; writes Hello and a newline to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Allocates and returns a new Date for the current millisecond; callers get independent
     * mutable objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException, which propagates to the caller.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
