/*
 * Provides eight static methods that each print Hello on its own line, four methods that compare
 * repeated System.currentTimeMillis readings against a stored first reading, six factories that
 * return the current time as a new Date, one method that always throws a RuntimeException wrapping
 * a checked Exception, and one counted empty loop. There are no fields, so every method is
 * independent of the others and of call order.
 */
package com.zentanex.social.single.jk.demo27;

import java.util.Date;

public class DateStamper {

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockFlow() {
        // The branches compare later readings against tick, not against each other, so the output
        // depends on when each fresh read happens.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickCounts() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows Caused by:
            // java.lang.Exception: Failed beneath the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        // i runs from 0 through 9, ten passes, with an empty body; the method returns nothing and
        // prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
