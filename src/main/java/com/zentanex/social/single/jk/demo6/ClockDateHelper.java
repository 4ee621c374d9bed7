/*
 * Gathers unrelated methods with no shared state: four static greeting printers, four methods that
 * always throw, three that return the current time, three clock-comparison checks and six empty
 * counting loops. No method calls another, so none depends on call order.
 */
package com.zentanex.social.single.jk.demo6;

import java.util.Date;

public class ClockDateHelper {

    /**
     * Prints one fixed line and never reads the array, so null is accepted.
     */
    public static void printHelloOne(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the locally thrown checked Exception in a RuntimeException lets the method declare
     * no throws clause. Every call ends in that unchecked exception, with the Failed exception as
     * its cause.
     */
    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, never a shared instance.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls. With a start of 500, a recheck of 501
     * in the first test and 500 in the second still ends in the else branch, because the first
     * test only asks for a smaller value.
     */
    public void checkClockAlpha() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void checkClockGamma() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no return value.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
