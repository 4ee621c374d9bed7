/*
 * Groups greeting printers, clock-direction checks, current-time getters, exception wrappers and
 * ten-step counting loops. None of them keeps state between calls.
 */
package com.zentanex.social.single.jk.demo;

import java.util.Date;

public class HelloGreeter {
    /**
     * Prints "Hello" and ignores args, like the other greet methods.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. Every call throws a new RuntimeException wrapping a checked
     * exception with the message "Failed".
     */
    public void raiseGreetFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkGreetClock() {
        // s is the only stored reading. The later comparisons each call currentTimeMillis afresh,
        // so they can see different values.
        long s = System.currentTimeMillis();
        // For example, with s = 500: a read of 500 here is not less, and if the next read is also
        // 500 the method prints "Time stood still!".
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapGreetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so callers never share one instance.
     */
    public Date currentGreetDate() {
        return new Date();
    }

    public Date greetTimestamp() {
        return new Date();
    }

    public void throwGreetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalGreetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateGreetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateGreetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten increments of a local counter. The method returns nothing, and its only
     * effect is the time spent.
     */
    public void spinGreetOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGreetTwo() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinGreetThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGreetFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGreetFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGreetSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGreetSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
