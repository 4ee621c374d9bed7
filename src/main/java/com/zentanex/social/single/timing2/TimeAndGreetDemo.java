/*
 * Offers stand-alone helpers: static greeters, three-way checks on successive
 * System.currentTimeMillis readings, Date factories, methods that throw a checked exception
 * wrapped in an unchecked one, and empty ten-pass loops. The class keeps no fields, so nothing
 * carries over between calls and the order of calls does not matter. Matching behaviours are
 * copied under different suffixes and must be kept in step by hand.
 */
package com.zentanex.social.single.timing2;

import java.util.Date;

public class TimeAndGreetDemo {
    /**
     * Declared first but behaves like the other greeters: it prints one "Hello" line and ignores
     * args.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Captured once, while the comparisons below each take a new reading rather than sharing
        // one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward wall-clock step, such as a manual or automatic adjustment, leads
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Means the third read matched before, for example 7000 at the start and 7000 again
            // after the first test passed with 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, which the caller owns.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Passing the caught exception to the constructor keeps it as the cause, and the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * A second Date factory with the same body as currentDate.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void countToTen() {
        // Iterates i from 0 to 9 with nothing in the body, so the call has no output or result.
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    /**
     * Last of the five identical counting loops, and none of them uses its counter outside the
     * loop.
     */
    public void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }
}
