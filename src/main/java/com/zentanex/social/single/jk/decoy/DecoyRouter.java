/*
 * Self-contained methods with no fields and no calls between them, so they may be invoked in any
 * order. Instance methods return a new Date, throw a RuntimeException around a checked Exception,
 * compare repeated clock reads and print a verdict, or run a ten-pass empty loop. The static
 * methods print a greeting without reading their argument.
 */
package com.zentanex.social.single.jk.decoy;

import java.util.Date;

public class DecoyRouter {

    /**
     * Each call creates a separate Date, so two results compare equal only if taken in the same
     * millisecond.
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
    /**
     * The thrown RuntimeException wraps the original Exception, so getCause().getMessage() returns
     * "Failed".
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

    /**
     * The stored reading and each recheck come from System.currentTimeMillis, which follows the
     * adjustable wall clock rather than a monotonic source, so the first branch is possible.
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

    public void checkClockThree() {
        long timestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampThree) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampThree) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with no body; c is 10 on exit and nothing leaves the method.
     */
    public void spinEmptyLoopOne() {
        int c;
        for(c=0; c<10;c++) {
        }
    }

    public void spinEmptyLoopTwo() {
        int b;
        for(b=0; b<10;b++){
        }
    }

    public void spinEmptyLoopThree() {
        int d;
        for(d=0; d<10;d++) {
        }
    }

    public void spinEmptyLoopFour() {
        int e;
        for(e=0; e<10;e++) {
        }
    }

    public void spinEmptyLoopFive() {
        int f;
        for(f=0; f<10;f++) {
        }
    }

    /**
     * args is never read, so the call prints the same line for any input, including null.
     */
    public static  void printGreetingOne(String[] args) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingTwo(String[] foo) {    //Declare method print greeting
        System.out.println("Hello");};}
