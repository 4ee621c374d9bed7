/*
 * Collects self-contained utility methods that keep no state: two static greeters, methods
 * returning the current time as a Date, methods that always fail with an unchecked exception,
 * clock comparisons printed to standard output, and loops of ten empty steps. The clock checks
 * make up the largest group. Each one reads System.currentTimeMillis once as a baseline and again
 * in each comparison, so the printed case depends on how the clock moves between those reads. No
 * method calls another, so they can be used in any order.
 */
package com.zentanex.social.single.jk.demo24;

import java.util.Date;

public class TimeUtils {

    /**
     * Takes args only to match the usual static entry-point shape; the only effect is printing
     * Hello.
     */
    public static void  sayHello8(String []args){
        System.out.println("Hello");
    }
    public static void  sayHello3(String []args){
        System.out.println("Hello");
    }
    /**
     * The catch turns the checked Exception("Failed") into a RuntimeException with it as the
     * cause, so the method compiles without a throws clause and always throws.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date capturing the current time, one instance per call.
     */
    public Date getDate12() {
        return new Date();
    }
    public Date getDate0() {
        return new Date();
    }
    /**
     * Usually prints the forward or the still message: still when the clock has not reached the
     * next millisecond by the second re-read, forward once it has. The backwards message needs the
     * system clock to be set back during the call.
     */
    public void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate6() {
        return new Date();
    }
    /**
     * Ten steps, empty body, no return value.
     */
    public void loopTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same logic as checkClock18. Because each test reads the clock again, the baseline is
     * compared with two different later readings.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical in effect to throwWrapped19: every call throws.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop counter i stays local, and the ten iterations change nothing else.
     */
    public void loopTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its outcome is chosen in the same order as the other checks: backwards first, then
     * unchanged, then forward by default.
     */
    public void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
