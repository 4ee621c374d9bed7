/*
 * Standalone demo methods in a class with no fields: static printers that emit Hello, accessors
 * that return a new Date for the present moment, and clock checks that print whether a later
 * millisecond reading is earlier than, equal to or later than the first. It also has a method that
 * always throws a wrapped exception and several loops that count to ten with empty bodies.
 */
package com.zentanex.social.single.jk.demo4;

import java.util.Date;

public class DateStampDemo {

    /**
     * args is never read, so any array, or null, gives the same single line of output.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {

        return new Date();
    }

    /**
     * Returns a separate Date on each call; two calls in the same millisecond give objects that
     * are equal but distinct.
     */
    public Date nowDate() {

        return new Date();
    }

    /**
     * Each condition calls System.currentTimeMillis again, so start is compared with two different
     * readings. Time stood still! is printed only if the reading in the second test still matches
     * start.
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

    public void compareClockTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClock() {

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
     * The thrown RuntimeException wraps the Exception whose message is Failed, so callers that
     * need the original must unwrap it through getCause().
     */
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

    public void clockDirection() {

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
     * iteration runs from 0 through 9 and the loop exits when it reaches 10. The body is empty, so
     * the method changes no state and produces nothing.
     */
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

    public void spinLoop() {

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

    public void blankLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }

    /**
     * Same as the other loop methods in this class: ten empty passes with no observable effect.
     */
    public void emptyLoop() {

        for (int iteration = 0; iteration < 10; iteration++) {

        }

    }
}
