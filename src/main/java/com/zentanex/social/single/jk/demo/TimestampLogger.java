/*
 * Gathers static greeting printers, getters that return the current Date, clock checks that print
 * one of three fixed lines depending on how successive readings compare, wrappers that always
 * throw, and ten-iteration loops. Nothing is logged anywhere except standard output, and no field
 * holds state, so calls are independent.
 */
package com.zentanex.social.single.jk.demo;

import java.util.Date;

public class TimestampLogger {
    /**
     * Prints "Hello" to standard output, ignoring args.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as logHello; args is not read.
     */
    public static void logHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, and each call yields its own object.
     */
    public Date logDateValue() {
        return new Date();
    }

    public void logClockTick() {
        // Saved first reading. Each following test fetches the clock again rather than reusing one
        // value.
        long time1 = System.currentTimeMillis();
        // For example, with time1 = 4000: if the next read is 4001, the first branch fails; a
        // third read of 4000 is not possible unless the clock was set back, so equal or later
        // readings decide the output.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date logTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception("Failed"), so no throws
     * clause is needed.
     */
    public void logLogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logToday() {
        return new Date();
    }

    public void logClockTrend() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == info) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date logNow() {
        return new Date();
    }

    public void logClockDrift() {
        // dt holds only the starting millisecond value, not a difference, and it is compared with
        // fresh reads below.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long fir = System.currentTimeMillis();
        if (System.currentTimeMillis() < fir) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fir) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long noww = System.currentTimeMillis();
        if (System.currentTimeMillis() < noww) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == noww) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten increments and then exits. Nothing is printed or returned.
     */
    public void logSpinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logSpinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logSpinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logSpinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logSpinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
