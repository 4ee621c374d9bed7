/*
 * Collects independent helpers with no fields, so any method can run on any instance in any order.
 * The counting methods loop ten times with an empty body, the clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines, the throw methods always end by
 * throwing an unchecked exception, and the Date methods return the current instant.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class DateHelper {

    public void spinTenTimes() {
        // The body is empty, so the loop only advances i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSteady() {
        // The baseline is read once, but each test below calls System.currentTimeMillis again, so
        // the two comparisons see two separate later readings.
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception thrown just above is caught here, so callers always get a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date zonedDate() {
        // A Date stores an instant with no zone, so this returns the same kind of value as
        // currentDate under any default time zone.
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        // The args parameter is not read; this prints Hello and a line separator.
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        return new Date();
    }
}
