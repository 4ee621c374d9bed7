/*
 * Holds independent utility methods with no fields: a static greeting printer, methods returning
 * the current time as a new Date, clock-order checks that print one of three messages, methods
 * that throw an unchecked wrapper around a checked Exception, and empty ten-step loops. None of
 * them calls another, so each can be used or changed on its own.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class FailureDemo {

    /**
     * Prints "Hello" followed by a newline to standard output; the args parameter plays no part,
     * so null is accepted.
     */
    public static  void sayHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty, so x simply runs from 0 to 10 and nothing
     * else happens.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the Exception is caught in the same method and rethrown as a RuntimeException
     * whose cause is that Exception.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The first test compares a second reading with before. The second test makes a third reading,
     * so the equality test sees a different value from the first comparison.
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
     * A caller can catch RuntimeException and call getCause() to reach the original Exception,
     * whose message is "Failed".
     */
    public void throwWrappedFailure() {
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

    public void throwWrappedFailureFive() {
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

    /**
     * No path returns normally, so any code after a call to this method in the same block never
     * runs.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Runs ten empty iterations and returns nothing.
     */
    public void spinLoopFive() {
        for (int x = 0; x < 10; x++);
    }

}
