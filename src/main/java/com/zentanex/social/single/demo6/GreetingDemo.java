/*
 * Offers independent demo methods: static greetings on standard output, a check of whether the
 * system millisecond clock moved back, stayed put or advanced, fresh Date objects, methods that
 * throw a wrapped checked Exception, and empty loops. There are no fields, so each method stands
 * alone and calls may come in any order.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints Hello and a line break; args is not used, so any array, or null, gives the same
     * output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        Date aDate = new Date();
        return aDate;
    }

    public Date getCurrentDate2() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * The time-travel line prints when the clock is set back between the two reads, such as 3000
     * then 2999. Otherwise a third read picks between the stood-still and forward messages.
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

    public Date getCurrentDate3() {
        Date aDate = new Date();
        return aDate;
    }
        
    /**
     * No return path completes normally. The caller always receives a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate4() {
        Date aDate = new Date();
        return aDate;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like the other failure methods here; handlers can reach the inner Exception through
     * getCause.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
