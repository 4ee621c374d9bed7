/*
 * Provides stateless helpers: two static greeting printers, plus instance methods that return a
 * new Date, print whether the clock moved backward, stood still or moved forward, throw a
 * RuntimeException wrapping a checked Exception, or spin through ten empty iterations. No method
 * reads or writes a field, so the class carries nothing between calls, and instances are
 * interchangeable.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints "Hello" on one line to standard output; args is never used.
     */
    public static  void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading as before, then compares it with new readings. A clock that ticks between
     * statements therefore affects which message prints.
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

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Changing the
     * returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    /**
     * Every call throws. The checked Exception never escapes on its own: it is caught and rethrown
     * as its cause inside an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString(), so callers see
            // "java.lang.Exception: Failed" from getMessage() and the plain "Failed" only on
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other clock checks: at most three readings are taken, and exactly one of
     * the three messages prints.
     */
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

    public void checkTimeOrderSix() {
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
     * Counts x from 0 to 10 with an empty statement as the body and leaves no result.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++);
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Same ten empty iterations; the loop variable does not outlive the loop.
     */
    public void spinLoopFive() {
        for (int x = 0; x < 10; x++);
    }
}
