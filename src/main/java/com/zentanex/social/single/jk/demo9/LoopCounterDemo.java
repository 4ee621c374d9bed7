/*
 * Mainly nine counting loops with no body, plus clock comparisons, date getters, exception helpers
 * and Hello printers. Members keep no fields and none calls another, so every call is independent.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

public class LoopCounterDemo {

   public void  compareClockFirst() {
        // l is the baseline; both tests below read the clock afresh instead of reusing one value,
        // so they may see different times.
        long l = System.currentTimeMillis();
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
            // Always reached, since the try always throws; the checked Exception becomes the cause
            // of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public Date  getCurrentDateFirst() {
        // Returns the moment of the call, not one cached when the object was built.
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

   public void  throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date  getCurrentDateSecond() {
        return new Date();
    }

    public static void  printGreetingThird(String[] arg) {
        System.out.println("Hello");
    }

    public Date  getCurrentDateThird() {
        return new Date();
    }

    public void  runEmptyLoopFirst() {
        // i runs 0 to 9, the test fails at 10 and the loop exits; the body is the empty statement
        // after the header.
        for (int i = 0; i < 10; i++) ;
    }

   public void  runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

   public void  runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

  public void  runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

   public void  runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

   public void  runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void  runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

   public void  runEmptyLoopEighth() {
        // Identical to runEmptyLoopFirst; changing the bound here affects only this method.
        for (int i = 0; i < 10; i++) ;
    }

    public void  runEmptyLoopNinth() {
        // The last of nine copies of the same loop; each keeps its own i.
        for (int i = 0; i < 10; i++) ;
    }
}
