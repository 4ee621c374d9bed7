/*
 * Mixes stateless helpers with no order between them: four clock comparisons, five date getters
 * and three exception helpers that always throw. There are also five empty counting loops and
 * three static Hello printers. Each method works alone with only local variables, so one instance
 * can serve any number of calls.
 */
package com.zentanex.social.single.jk.demo9;

import java.util.Date;

public class TimeLoopSampler {


    public static void  printGreetingFirst(String[] arg) {
        // Ignores arg entirely; the single output is Hello followed by a line separator.
        System.out.println("Hello");
    }

    public void  throwWrappedExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: every call ends here with a RuntimeException wrapping the
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

  public void  compareClockFirst() {
        // The first clock read; l fixes the start instant against which the later reads are
        // compared.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date  getCurrentDateFirst() {
        // Each call makes a separate Date, so two calls in the same millisecond yield equal but
        // distinct objects.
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

    public Date  getCurrentDateSecond() {
        return new Date();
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
        // The empty statement is the body; i goes from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) ;
    }

     public void  throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date  getCurrentDateFifth() {
        // Same as getCurrentDateFirst; the numbering of the getters does not change what they
        // return.
        return new Date();
    }

    public void  runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void  runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date  getCurrentDateFourth() {
        return new Date();
    }

    public void  runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

   public void  runEmptyLoopFifth() {
        // Same ten-step empty loop as the others in this class.
        for (int i = 0; i < 10; i++) ;
    }
}
