/*
 * Provides static printers of a fixed line, methods that each return a new Date for the moment of
 * the call, clock-ordering checks that print one of three messages, exception wrappers, and empty
 * counting loops. There are no fields, so each method works alone and the order of calls does not
 * matter.
 */
package com.zentanex.social.single.jk.demo28;

import java.util.Date;

public class DateDemo {

    public static void printCheerio(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFirst() {
        // Two calls in the same millisecond yield equal but distinct Date objects; comparing with
        // equals, not ==, shows that.
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The branch chosen depends on a fresh read each time. If start is 1000 and the next read
        // is 1000, the less-than test fails and a third read decides between the last two
        // messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            // Always ends in a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinWait() {
        // Runs exactly ten empty iterations and returns; no timing or waiting happens here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
