/*
 * Bundles unrelated, stateless helpers: five clock comparisons, four date getters and four
 * exception helpers that always throw. There are also three empty counting loops and four static
 * Hello printers. No method reads or writes a field or calls another, so each can be used on its
 * own and in any order.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

public class ExceptionRunner {


  public void  compareClockFirst() {
        // Example: l = 5000. If the < read gives 5001 and the == read also gives 5001, neither
        // test holds and the forward message prints, which is the usual result.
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
            // Thrown only to be caught on the next line; its message Failed survives as the cause
            // of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause or catch for this; an uncaught call ends the thread
            // with a RuntimeException.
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

    /**
     * Static, so it is called on the class with any array, including null, since arg is ignored.
     */
    public static void  printGreetingSecond(String[] arg) {
        System.out.println("Hello");
    }

    public Date  getCurrentDateSecond() {
        return new Date();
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
        // Each getter returns a different object even when times match, so == between results is
        // false; compare with equals or getTime.
        return new Date();
    }

    public Date  getCurrentDateFourth() {
        return new Date();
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

    public static void  printGreetingThird(String[] arg) {
        System.out.println("Hello");
    }

  public void  runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) ;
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

    public void  throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void  throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  runEmptyLoopSecond() {
        // Nothing runs per step; the bound 10 alone sets how many times i is incremented.
        for (int i = 0; i < 10; i++) ;
    }

    public void  throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

   public static void  printGreetingFourth(String[] arg) {
        System.out.println("Hello");
    }
}
