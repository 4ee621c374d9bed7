/*
 * Stateless helpers of five kinds: static methods that print a greeting, methods that return a new
 * Date, methods that compare wall-clock readings and print which way time moved, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty counted loops. No fields
 * exist, so nothing is carried between calls and the order of calls does not matter.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class ErrorThrower {

    /**
     * Prints "Hello" on its own line to standard output and ignores args, so any array, including
     * null, gives the same output.
     */
    public static  void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the time of construction, in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The catch block receives the Exception thrown just above, so every call ends by throwing
     * RuntimeException, with the original Exception available from getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the wrapper is built from a cause, its getMessage() returns the cause's
            // toString(), "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set back between readings.
     * That is the only way the first branch below can match.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeOrderThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other wrapping methods here: it throws on every call, and the
     * exception reaching the caller is unchecked.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++);
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * The loop variable exists only inside the loop and the body is empty, so the method changes
     * no state and returns after ten increments.
     */
    public void spinLoopThree() {
        for (int x = 0; x < 10; x++);
    }

}
