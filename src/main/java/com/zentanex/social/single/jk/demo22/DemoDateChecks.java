/*
 * Stateless helpers with no fields, so no call depends on another. Static methods print a
 * greeting. Instance methods build new Date objects, compare successive clock readings, rethrow a
 * checked exception as an unchecked one, or loop ten times with no effect.
 */
package com.zentanex.social.single.jk.demo22;

import java.util.Date;

public class DemoDateChecks {

    /**
     * Prints a single line and ignores its argument, so any array or null works.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the clock at construction. Two calls made within the same
     * millisecond give equal getTime values but separate objects.
     */
    public Date getDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call. The inner Exception with message Failed becomes the cause of a
     * RuntimeException, which escapes without a throws declaration. Callers that catch
     * RuntimeException can inspect getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date getDateThree() {
        Date d = new Date();
        return d;
    }

    /**
     * Three reads of currentTimeMillis take place at most: one saved, one for the less-than test,
     * and one more for the equality test. Because the last two can differ, an equal first
     * comparison does not guarantee the second message.
     */
    public void checkTimeOne() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        Date d = new Date();
        return d;
    }

    public void checkTimeFour() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop variable goes 0 through 9 and the body is empty, so the call only spends ten
     * iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
