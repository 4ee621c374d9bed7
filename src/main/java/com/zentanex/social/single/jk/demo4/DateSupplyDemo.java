/*
 * Several methods that each return a new Date for the current time, two static Hello printers,
 * three methods that always throw an unchecked wrapper around a checked Exception, one clock
 * comparison and a set of ten-pass empty loops. No fields exist, so each call stands alone.
 */
package com.zentanex.social.single.jk.demo4;

import java.util.Date;

public class DateSupplyDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built at call time, so its getTime() equals the System.currentTimeMillis() value
     * for that moment.
     */
    public Date currentDate() {

        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public Date createdDate() {

        return new Date();
    }

    public Date startDate() {

        return new Date();
    }

    public Date endDate() {

        return new Date();
    }

    /**
     * The catch clause takes any Exception, so it always catches the one thrown just above and
     * converts it; the method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {

        return new Date();
    }

    /**
     * Prints exactly one of three lines. Which one depends only on the clock readings taken in the
     * conditions, not on any object state.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void idleLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void pauseLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void emptyLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void waitLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    public void tickLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    /**
     * Counts iteration from 0 to 9 with no body and leaves no state behind.
     */
    public void blankLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }
}
