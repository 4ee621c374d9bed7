/*
 * Supplies independent demo methods. They print Hello, return a new Date, throw a RuntimeException
 * built around a checked Exception, or compare back-to-back readings of the system millisecond
 * clock. Further methods loop ten times with empty bodies. Nothing is stored on the instance, so
 * each call stands alone, and results appear only on standard output, as returned Dates, or as
 * thrown exceptions.
 */
package com.zentanex.social.single.demo6;

import java.util.Date;

public class TimeDemo {

    /**
     * Static; the args parameter is never read.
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

    public Date getCurrentDate1() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * currentTimeMillis tracks an adjustable wall clock, so the second read can be smaller. For
     * example, 6000 then 5999 prints the time-travel line. Otherwise a third read equal to 6000
     * prints the stood-still line, and anything larger prints the forward line.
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
        
    /**
     * The catch immediately rethrows the caught Exception inside a RuntimeException, so callers
     * need no checked handling.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten iterations with an empty body; nothing observable happens.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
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

    public Date getCurrentDate5() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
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

    /**
     * Constructs the Date at call time, so its value reflects the moment this method runs.
     */
    public Date getCurrentDate6() {
        Date aDate = new Date();
        return aDate;
    }
}
