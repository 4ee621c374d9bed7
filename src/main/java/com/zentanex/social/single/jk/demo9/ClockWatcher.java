/*
 * Holds standalone helpers with no shared fields. Clock checks print one of three messages, date
 * getters return a new Date, and exception helpers always throw an unchecked wrapper. Greeting
 * helpers print Hello, and loop helpers count to ten with an empty body. None calls another, so
 * call order does not matter.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

public class ClockWatcher {

  public void  compareClockFirst() {
        // The clock is read up to three times: once here and once in each test. With l = 1000, a
        // second read of 1000 fails the < test. A third read of 1001 then fails == and the last
        // message prints.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between reads.
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void  printGreetingFirst(String[] arg) {
        System.out.println("Hello");
    }

    public void  throwWrappedExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception spares the method a throws clause; callers catch a
            // RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date  getCurrentDateFirst() {
        return new Date();
    }

   public void  compareClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void  printGreetingSecond(String[] arg) {
        System.out.println("Hello");
    }

    public Date  getCurrentDateSecond() {
        return new Date();
    }

   public static void printGreetingThird(String[] arg) {
        System.out.println("Hello");
    }

     public void  compareClockThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date  getCurrentDateThird() {
        return new Date();
    }

    public Date  getCurrentDateFourth() {
        return new Date();
    }

   public void  throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void  runEmptyLoopFirst() {
        // The semicolon is the entire body, so i just steps from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) ;
    }

   public static void printGreetingFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void  printGreetingFifth(String[] arg) {
        System.out.println("Hello");
    }

   public void  throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void  throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void  printGreetingSixth(String[] arg) {
        System.out.println("Hello");
    }

    public Date  getCurrentDateFifth() {
        return new Date();
    }
}
