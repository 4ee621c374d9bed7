/*
 * Collects self-contained demo methods. They print a greeting, return a fresh Date, throw a
 * wrapped failure, classify consecutive millisecond clock readings, or run through an empty loop.
 * The class holds no state, every method works only on locals and standard output, and none
 * depends on another having run first.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class DateDemo {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond time, so callers receive separate
     * mutable objects. Calling setTime on one does not affect the next result.
     */
    public Date getCurrentDate1() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate2() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate3() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate4() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * The RuntimeException carries the original Exception, with message Failed, as its cause,
     * which a handler can read through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted, so laterTime may be
     * smaller than earlierTime. That case is tested first, before any equality check.
     */
    public void checkClockDirection1() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long earlierTime = System.currentTimeMillis();
            
        long laterTime = System.currentTimeMillis();
            
        if (laterTime < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate6() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate7() {
        Date aDate = new Date();
        return aDate;
    }

    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is local and the body is empty, so the method leaves no trace after its ten
     * iterations.
     */
    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
}
