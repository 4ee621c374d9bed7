/*
 * Gathers stateless helpers of five kinds: static methods that print "Hello", methods that compare
 * successive wall-clock readings and print one of three messages, methods that return a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that
 * count to ten with nothing in the loop body. There are no fields, and no method calls another, so
 * none of them depends on a call made earlier.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints "Hello" and a newline to System.out; args is ignored, so null is accepted.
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

    public static  void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloSix(String [] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloSeven(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept as before, and each comparison calls the clock again. The outcome
     * therefore depends on up to three readings, not two.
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
     * The try block always throws, and the catch always rethrows, so the method never completes
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getMessage() returns the cause's toString(), "java.lang.Exception:
            // Failed", while getCause().getMessage() returns "Failed".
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
     * Each call allocates a new Date holding the current millisecond, so callers may modify it
     * freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * The trailing semicolon is the whole loop body, so x counts from 0 to 10 and nothing else
     * happens.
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
     * Prints the same "Hello" line as the sayHello methods; args is not read.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch can only match if the wall clock is set back between the reading stored in
     * start and the next one.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new java.util.Date for the current moment, the same as currentDate.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the Exception created just above with
     * the message "Failed".
     */
    public void forgeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading comparison as checkTimeDrift, printing exactly one message.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStamps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" only when both rechecks return the same millisecond as start.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    /**
     * The braces form an empty body, so the loop just advances i from 0 to 10.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the for loops, i is declared outside the loop and holds 10 when the loop ends,
     * although nothing reads it afterward.
     */
    public void countLoop() {
        int i = 0;
        // The loop ends once i reaches 10; starting from 0, that takes ten increments.
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
