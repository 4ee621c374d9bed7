/*
 * Supplies Date objects, a clock check, two throwing methods and three counting loops, with no
 * shared state. Every Date method, whatever its name, returns a new Date set to the instant of the
 * call.
 */
package com.zentanex.social.single.diagnostics2;

import java.util.Date;

public class DateProvider {
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printExtra(String[] args) {
        System.out.println("Hello");
    }
    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }
    /**
     * Returns the current instant exactly as todayDate does; no day offset is applied here.
     */
    public Date yesterdayDate() {
        return new Date();
    }
    public Date tomorrowDate() {
        return new Date();
    }
    public Date epochDate() {
        return new Date();
    }
    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is Failed;
     * wrapAndThrow is identical.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastDate() {
        return new Date();
    }
    public Date futureDate() {
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date startDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: a baseline, one read for the less-than test and, only
     * when that is false, another for the equality test, so the printed line depends on two
     * separate samples.
     */
    public void checkClockSanity() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date endDate() {
        return new Date();
    }
    public Date pastDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state; emptyLoop and noopLoop match
     * it.
     */
    public void idleSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void noopLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
