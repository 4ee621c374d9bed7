/*
 * Groups independent helpers that share no fields. Clock checks compare repeated
 * System.currentTimeMillis reads and print one of three messages. Date methods each hand back a
 * new timestamp, fault methods always end by throwing a RuntimeException that wraps a checked
 * Exception, static printers emit Hello, and loops spin ten empty passes. Nothing here depends on
 * call order.
 */
package com.zentanex.social.single.jk.filler5;

import java.util.Date;

public class PromptPrinter {

    public void checkClockTurn() {
        // Because the == test reads the clock again, reads of 2000, 2000 and 2000 print "Time
        // stood still!", while 2000, 2000 and 2001 fall through to "moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMark() {
        // Every call returns its own Date set to the current instant, so callers may mutate it
        // freely.
        return new Date();
    }

    public Date currentDateEpoch() {
        return new Date();
    }

    public void throwWrappedNotice() {
        // The method cannot complete normally. The RuntimeException it throws keeps the "Failed"
        // Exception as its cause, so stack traces show both.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date currentDateOffset() {
        return new Date();
    }

    public Date currentDateSlot() {
        return new Date();
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPromptFault() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        // The first message needs a later clock read to be smaller than the baseline, which
        // happens only if the system time is adjusted backwards mid-call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateRecord() {
        return new Date();
    }

    /**
     * args is unused, so the method prints Hello once even when passed null.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printResponse(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuery(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnswer(String[] args) {
        System.out.println("Hello");
    }

    public void spinStartLoop() {
        // The loop runs ten empty iterations, with i going from 0 through 9, then exits with
        // nothing printed or stored.
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinMiddleLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinEndLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinReplyLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinCounterLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinTallyLoop() {
        for (int i = 0; i<10; i++) {

        }
    }
}
