/*
 * Self-contained methods with no fields and no calls between them, so any order of use gives the
 * same behaviour. Instance methods return a newly created Date, throw a RuntimeException wrapping
 * a checked Exception, print a verdict from comparing repeated clock reads, or run an empty
 * ten-pass loop. Static methods write a greeting to standard output and ignore their array
 * argument.
 */
package com.zentanex.social.single.jk.decoy;

import java.util.Date;

public class DecoyTimer {

    /**
     * Returns a newly allocated Date holding the time at the moment of the call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * Cannot return: the try always throws, the catch always rethrows wrapped in a
     * RuntimeException, and no path falls through.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses up to three clock reads, so the message reflects the last comparison made rather than a
     * single snapshot of time.
     */
    public void checkClockOne() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampOne) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampOne) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampTwo) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampTwo) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times from c = 0 and has no side effects.
     */
    public void spinEmptyLoopOne() {
        int c;
        for(c=0; c<10;c++) {
        }
    }

    /**
     * Static printer that ignores args and writes "Hello" on its own line.
     */
    public static  void printGreetingOne(String[] args) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingTwo(String[] foo) {    //Declare method print greeting
        System.out.println("Hello");};}
