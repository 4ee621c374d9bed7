/*
 * Collects static greeting printers and instance helpers, none of which touches shared state.
 * There are methods that compare successive clock readings, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times without doing anything. Each
 * method works on its own, so calls can come in any order.
 */
package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class HelloPrinter {
    
    /**
     * Sends "Hello" and a line terminator to System.out; the args array is never read, so its
     * length and contents do not matter.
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

    /**
     * The Exception is thrown and caught inside the same try, so the only exception that leaves
     * the method is the unchecked wrapper. Callers need no throws clause or catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the Exception as its cause, and its message becomes
            // "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.currentTimeMillis reports wall-clock time, which the system may adjust backwards.
     * That adjustment is the only way the first branch can be reached.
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
     * Builds a new Date from the current time at the moment of the call. Each call returns a
     * separate mutable object.
     */
    public Date currentDate() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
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
     * x starts at 0 and stops at 10 with an empty body, so the method has no visible effect.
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

}
