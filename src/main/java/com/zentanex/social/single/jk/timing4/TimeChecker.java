/*
 * Groups independent helpers that print fixed messages, compare fresh readings of the wall clock,
 * build Date objects, throw wrapped exceptions or run empty loops. The class declares no fields,
 * so no state passes between methods and they can be called in any order. Results leave only
 * through standard output, a returned Date or a thrown RuntimeException.
 */
package com.zentanex.social.single.jk.timing4;

import java.util.Date;

public class TimeChecker {

    /**
     * Never reads args, so a null or empty array works the same; each call writes one line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // Each test below calls currentTimeMillis again instead of reusing one reading, so the two
        // tests can see different values: with time 1000, a first re-read of 1000 skips the first
        // branch, and a second re-read of 1001 then fails the equality, so the forward message
        // prints.
        final long time = System.currentTimeMillis();

        // The wall clock can be set back between reads, which is the only way this branch runs.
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
            // The checked Exception is caught at once and rethrown unchecked, so the method never
            // returns normally and callers see a RuntimeException whose cause carries the message
            // Failed.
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
        // Every call returns a separate mutable Date stamped with the current time to the
        // millisecond.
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
        return new Date();
    }

    public void checkTimeFour() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFive() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinOne() {
        // Runs ten empty iterations, leaving no state and returning nothing.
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
}
