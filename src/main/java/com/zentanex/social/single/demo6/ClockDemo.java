/*
 * Demonstrates basic runtime behaviour through independent methods. They print a greeting, sample
 * System.currentTimeMillis to report whether the clock went back, stood still or advanced, build a
 * Date for the current moment, wrap a checked exception in an unchecked one, and run an empty
 * loop. The class has no fields, so no state is shared and the methods may be called in any order.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class ClockDemo {

    /**
     * Static, and args is never read, so null and empty arrays behave the same. Because it is not
     * named main, the JVM will not start the program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two back-to-back wall-clock readings are compared. With earlierTime 1000 and laterTime 999,
     * as after the system clock is set back, the time-travel line prints. Otherwise a third
     * reading is taken: if it is still 1000 the stood-still line prints, and if it is 1001 the
     * forward line prints.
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

    public Date getCurrentDate1() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause is that Exception, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date aDate = new Date();
        return aDate;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate4() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate5() {
        Date aDate = new Date();
        return aDate;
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

    public void checkClockDirection4() {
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

    public Date getCurrentDate6() {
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
     * Makes ten passes with an empty body, i from 0 to 9; nothing is returned or changed.
     */
    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
}
