/*
 * Stateless helpers with no fields, so no call depends on an earlier one and any instance behaves
 * like any other. The methods print a fixed greeting, return fresh Date objects for the current
 * moment, compare clock reads, always throw a wrapped exception, or count through an empty loop.
 * None of them reads its arguments or returns anything derived from input.
 */
package com.zentanex.social.single.jk.sample8;

import java.util.Date;

public class DateHelper {


    /**
     * Prints "Hello" and a line separator to standard output; labels is never read, so a null or
     * empty array is accepted.
     */
    public static void sayHelloOne(String[] labels) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] labels) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of the
     * call, so a caller that modifies it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public static void sayHelloThree(String[] labels) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] labels) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] labels) {
        System.out.println("Hello");
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void checkClockOne() {
        // Only the first read is kept; each branch test reads the clock again. With time at 5000,
        // a second read of 5000 fails the less-than test, and if the third read returns 5001 the
        // equality test fails as well, so the last message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException whose getCause() is the "Failed" exception, so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }


    /**
     * The less-than branch can run only if the clock moves backwards between reads;
     * currentTimeMillis follows the system clock, which can be set back.
     */
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i from 0 through 9 and stops when i reaches 10, doing no work and leaving no state
     * behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop - do nothing
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop - do nothing
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop - do nothing
        }
    }


    /**
     * Ten passes with nothing in the body; there is no return value and no side effect.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop - do nothing
        }
    }

}
