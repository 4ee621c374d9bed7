/*
 * Holds self-contained methods for simple runtime demonstrations. They print Hello, rethrow a
 * checked Exception as a RuntimeException, create a Date for now, classify two close readings of
 * System.currentTimeMillis, or loop ten times doing nothing. The class declares no fields, so
 * methods share no state and need no particular call order.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class LoopDemo {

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
     * getCause returns the inner Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * With readings 4000 then 4000, the first test fails and a new read is compared with 4000. An
     * equal value prints the stood-still line; a later one prints the forward line.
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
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

    public void throwFailure4() {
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

    /**
     * The empty body means the loop only advances i from 0 to 10, after which the method returns.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same ten-pass loop with no effect.
     */
    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
}
