/*
 * Supplies unrelated helpers that keep no fields, so calls are order-independent. The static
 * methods print a greeting. The instance methods return the current time as a new Date, throw a
 * checked exception wrapped in a RuntimeException, read the wall clock up to three times and print
 * whether later reads came before, at, or after the first, or run a ten-step empty loop.
 */
package com.zentanex.social.single.demo4;

import java.util.Date;

public class HelloDateDemo {

    /**
     * Writes the fixed text "Hello" and a newline to System.out; printHelloB matches it.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then compares two further reads against it. The "Time stood
     * still!" message needs the third read to equal the baseline, not just the second.
     */
    public void checkClockA() {
        final long current = System.currentTimeMillis();

        // Only a backward step of the system clock between reads can make this hold.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, and the catch converts the checked Exception into an unchecked
     * RuntimeException with the original kept as its cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date built with no arguments holds the current millisecond time; since Date is mutable,
     * returning a new instance keeps callers from sharing one object.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Identical to checkClockA; checkClockC to checkClockE repeat the same three-way report.
     */
    public void checkClockB() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockC() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Example: with baseline 3000 and later reads of 3000 and then 3000, the first test
            // fails and this message is printed; a third read of 3001 would print the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateA: a new Date for the moment of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 over an empty body, so calling it has no visible result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final helper in the class; identical to the other three loop methods.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
