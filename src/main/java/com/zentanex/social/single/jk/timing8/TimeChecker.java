package com.zentanex.social.single.jk.timing8;

import java.util.Date;

public class TimeChecker {

    /**
     * args is ignored, null included.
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
     * Reads the clock up to three times, so each branch test sees its own fresh value, not one
     * shared reading.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards; only then is
        // this branch taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is always caught and rethrown as the cause, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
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
     * Each call builds a new mutable Date for the moment of the call.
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
     * The semicolon is the whole loop body; ten iterations change nothing outside the loop.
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
