/*
 * Offers independent, field-free helpers. Clock-read comparisons print to standard output, getters
 * each build a fresh Date, and some methods always end in a wrapped RuntimeException. The rest are
 * static printers and ten-step empty loops. Every method stands alone, so they can run in any
 * order.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

public class DateTimeProbe {

  public void  compareClockFirst() {
        long l = System.currentTimeMillis();
        // The < and == tests each take their own reading, so they compare l against two different
        // instants. The middle message needs the third read to still equal l.
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The arg array is never read, so null or empty input still prints Hello; the name differs
     * from main, so the JVM will not start here.
     */
    public static void  printGreetingFirst(String[] arg) {
        System.out.println("Hello");
    }

    public void  throwWrappedExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  getCurrentDateFirst() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so one
        // caller changing it does not affect another call's result.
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
        for (int i = 0; i < 10; i++) ;
    }

   public static void printGreetingFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void  printGreetingFifth(String[] arg) {
        System.out.println("Hello");
    }

    public void  runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void  runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void  printGreetingSixth(String[] arg) {
        System.out.println("Hello");
    }

    public void  runEmptyLoopFourth() {
        // Same ten-step empty count as runEmptyLoopFirst.
        for (int i = 0; i < 10; i++) ;
    }

    public static void  printGreetingSeventh(String[] arg) {
        System.out.println("Hello");
    }
}
