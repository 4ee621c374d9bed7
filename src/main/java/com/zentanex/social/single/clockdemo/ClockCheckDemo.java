package com.zentanex.social.single.clockdemo;

import java.util.Date;

/**
 * Keeps no state. Each method works only on locals or on standard output, so calls can be made in
 * any order.
 */
public class ClockCheckDemo {

    /**
     * Utility method which prints Hello.
     *
     * @param args Arguments (ignored)
     */
    public static void printHello(String[] args) {
        // args is ignored entirely, so a null array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Utility method which prints Hello.
     *
     * @param args Arguments (ignored)
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopOne() {
        // An empty loop over i from 0 to 9. It leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which runs an empty loop of ten iterations.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Utility method which checks the ordering of the clocks.
     */
    public void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        // Each of the two conditions reads the clock separately. The equality test therefore
        // compares a later reading with timeNow, and the result depends on when each read happens.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Example: timeNow 3000, first check reads 3000 and fails, second reads 3000 again and
            // prints this line. A second read of 3001 falls through to forward movement instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Utility method which checks the ordering of the clocks.
     */
    public void checkClockTicks() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createDate() {
        // Returns a new object stamped at construction. Callers can change it without affecting
        // other callers.
        return new Date();
    }

    /**
     * This method simulates a time flow detection. It only prints
     * out time travel messages based on the system clock's current value and
     * a previous value.
     */
    public void checkClockFlow() {
        long initialTime = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between readings. It can still happen,
        // because currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure() {
        // This method always throws. Callers get an unchecked exception whose cause is the
        // original checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the time. It only prints out time travel
     * messages based on the system clock's current value and a previous
     * value.
     */
    public void checkClockStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new instance of Date.
     *
     * @return Date instance.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Method which throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method simulates a time skew detection. It only prints
     * out time travel messages based on the system clock's current value and
     * a previous value.
     */
    public void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Utility method which throws an exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message is taken from the cause's toString, giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if the clock has moved. It only prints out time
     * travel messages based on the system clock's current value and
     * a previous value.
     */
    public void checkClockWindow() {
        long initialTime = System.currentTimeMillis();
        // The same three-way test applies: at most three clock reads, and exactly one line printed
        // per call.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Utility method which throws an exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
