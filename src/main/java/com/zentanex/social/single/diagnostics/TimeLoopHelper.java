/*
 * Collects seven static "Hello" printers and four getters that each return a Date made at call
 * time. It also has two clock probes comparing millisecond readings, two methods that always throw
 * a RuntimeException wrapping a checked Exception, and five ten-step empty loops. The methods
 * share no fields and call nothing in the class.
 */
package com.zentanex.social.single.diagnostics;

import java.util.Date;

public class TimeLoopHelper {
    /**
     * args is ignored by each static printer here, so null and empty arrays give the same single
     * "Hello" line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter builds a new Date at call time. The due and expiry getters do not offset
     * it, so both return the current moment.
     */
    public Date getBaseDate() {
        return new Date();
    }
    public Date getRefDate() {
        return new Date();
    }
    public void checkTimeSkew() {
        // Baseline reading. With t1 = 6000, a recheck of 5999 prints the travelling message, which
        // the system clock allows if it is set back. Otherwise a separate equality read chooses
        // between the still and forward messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1) {
                    System.out.println("Time stood still!");
                } else { System.out.println("Ok, time still moving forward");
                }
    }
    /**
     * Only an unchecked exception leaves this method. getCause() on it returns the checked
     * Exception carrying "Failed".
     */
    public void throwFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void compareTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1)
        { System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Each loop method runs exactly ten iterations over an empty body and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
