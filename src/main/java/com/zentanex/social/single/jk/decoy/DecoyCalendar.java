/*
 * Plain class of independent routines with no fields and no calls between them, so call order
 * never matters. Its methods throw a wrapped exception, count a local variable to 10, return a
 * fresh Date, compare clock reads and print a verdict, or print a greeting while ignoring their
 * argument.
 */
package com.zentanex.social.single.jk.decoy;

import java.util.Date;

public class DecoyCalendar {

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception "Failed". The
     * wrap turns a checked exception into an unchecked one.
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

    /**
     * Loops ten times with c from 0 to 9, leaving c at 10 with no other effect.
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

    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Uses at most three clock reads: the stored one, one for the less-than test and, if that
     * fails, another for the equality test. The printed verdict therefore compares different
     * readings.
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFour() {
        int e;
        for(e=0; e<10;e++) {
        }
    }

    /**
     * Static and stateless; args is never read, so any array, even null, gives the same output.
     */
    public static  void printGreetingOne(String[] args) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingTwo(String[] foo) {    //Declare method print greeting
        System.out.println("Hello");};

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void spinEmptyLoopFive() {
        int f;
        for(f=0; f<10;f++) {
        }
    }

    public void spinEmptyLoopSix() {
        int g;
        for(g=0; g<10;g++) {
        }
    }
}
