/*
 * Holds helpers with no shared state: static greeting printers, instance methods comparing
 * successive clock readings, Date factories, empty ten-step loops, and one method that always
 * throws. Each call stands alone and works only with locals and the system clock.
 */
package com.zentanex.social.single.jk.demo28;

import java.util.Date;

public class DemoWorkloadSix {

    
    /**
     * Every call prints the same line whatever args holds, null included.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        // Up to three reads occur: this one, one in the first test and another in the second. The
        // branch taken therefore depends on the timing between them.
        long current = System.currentTimeMillis();
        // Holds only when the system time is adjusted backward between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // For example, current 7000 with both later reads at 7000 prints this; a second read
            // at 7000 and a third at 7001 would not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date currentDate1() {
        // Produces a new object each time; nothing is cached between calls.
        return new Date();
    }

    public void reportClockDrift2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // Empty body: ten iterations with nothing done.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportClockDrift5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Caught immediately below and rethrown wrapped, so this method always ends by
            // throwing a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        // The time is taken when the constructor runs, not when the Date is later read.
        return new Date();
    }

    public void spinTenTimes3() {
        // Like spinTenTimes1, it loops with an empty body and returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
