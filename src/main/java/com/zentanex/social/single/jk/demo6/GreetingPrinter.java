/*
 * Holds independent methods with no fields: three static greeting printers, five clock checks, two
 * getters of the current Date, two methods that always throw, and eight empty counting loops. Each
 * method stands alone, so callers need no setup or order.
 */
package com.zentanex.social.single.jk.demo6;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The array is unused, so passing null or an empty array still prints the greeting.
     */
    public static void printHelloSixteen(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes its own clock reading, so it can differ from the reading used in the
     * less-than test just before it.
     */
    public void checkClockNu() {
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
     * Gives a new Date at call time on each invocation.
     */
    public Date getCurrentDateR() {
        return new Date();
    }

    /**
     * Converts the locally thrown checked Exception into an unchecked RuntimeException with it as
     * the cause, so no call returns normally.
     */
    public void failWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockXi() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOmicron() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPi() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateS() {
        return new Date();
    }

    /**
     * Reaching the first message requires the wall clock to step backward between reads, since
     * currentTimeMillis follows system time.
     */
    public void checkClockRho() {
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
     * Runs i from 0 to 9 with an empty body.
     */
    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
