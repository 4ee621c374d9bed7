/*
 * Offers instance and static helpers that keep no fields, so none depends on another having run
 * first. Two loops count to ten with empty bodies, four clock checks pick a line by comparing
 * fresh System.currentTimeMillis readings with a first one, three methods always throw a wrapped
 * exception, four return the current Date and seven static methods print Hello.
 */
package com.zentanex.social.single.jk.timing9;

import java.util.Date;

public class HelloPrinter {

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimesAgain() {
        // Runs ten empty iterations and returns; nothing is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSteady() {
        // firstPing is the only stored reading; both comparisons below call the clock again.
        long firstPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstPing) {
            System.out.println("Time stood still!");
        } else {
            // Example: firstPing 2000 with a second read of 2000 and a third of 2001 lands here,
            // as do reads 2001 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long firstPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstPing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long firstPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstPing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long firstPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstPing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            // The exception never escapes in checked form, because the catch below takes it
            // immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the caught Exception as its cause, so its printed
            // stack trace lists both.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date localInstant() {
        // Like the other Date methods here, it returns a new object holding the instant of the
        // call, independent of time zone.
        return new Date();
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        // Writes Hello and a line separator to System.out; args is ignored.
        System.out.println("Hello");
    }
}
