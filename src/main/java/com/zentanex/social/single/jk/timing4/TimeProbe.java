/*
 * Holds unrelated helpers with no fields and no shared state: clock-comparison printers, static
 * greeting printers, Date factories, methods that always throw, and empty counting loops. Each
 * method works alone, so calls need no order, and output goes to standard output, a new Date or an
 * unchecked exception.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class TimeProbe {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // The later tests read the clock anew rather than comparing with one saved value, so the
        // equality can fail even when the first test saw the same millisecond, sending control to
        // the final branch.
        final long time = System.currentTimeMillis();

        // Reached only if the system time moves backwards after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            // Wrapping makes the failure unchecked, so callers need no throws clause; getCause()
            // returns the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void checkTimeThree() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateTwo() {
        // Gives a new Date per call, so changing one returned object never affects another.
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSix() {
        // Counts i from 0 to 9 with an empty body; nothing is kept or returned.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
