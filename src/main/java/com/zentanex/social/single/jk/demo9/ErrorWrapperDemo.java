/*
 * Collects self-contained helpers in no particular order. There are four exception helpers that
 * always throw, five clock comparisons, date getters, static Hello printers and two empty counting
 * loops. No fields exist, so instances carry no state, and each call's output depends only on the
 * clock or on nothing at all.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

public class ErrorWrapperDemo {

  public void  throwWrappedExceptionFirst() {
        try {
            // The throw is always caught by the catch below, so control never leaves the try
            // normally and the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, so a log shows java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

  public void  compareClockFirst() {
        // With l taken first, a later read below l is possible only when the system clock moves
        // backward, since currentTimeMillis tracks wall time.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date  getCurrentDateFirst() {
        // A new Date per call; two quick calls may hold equal times but are never the same object.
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

    public static void  printGreetingFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void  printGreetingSecond(String[] arg) {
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

    public Date  getCurrentDateSecond() {
        return new Date();
    }

    public Date  getCurrentDateThird() {
        return new Date();
    }

    public static void  printGreetingThird(String[] arg) {
        System.out.println("Hello");
    }

   public void  throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  runEmptyLoopFirst() {
        // The loop header does all the work: i starts at 0, the empty statement runs ten times,
        // and i goes out of scope at the end.
        for (int i = 0; i < 10; i++) ;
    }

   public void  compareClockFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void  printGreetingFourth(String[] arg) {
        System.out.println("Hello");
    }

    public void  compareClockFifth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void  runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) ;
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

   public static void  printGreetingSixth(String[] arg) {
        System.out.println("Hello");
    }

    public void  throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as throwWrappedExceptionFirst; the only exit from this method is this
            // throw.
            throw new RuntimeException(e);
        }
    }
}
