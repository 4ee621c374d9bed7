/*
 * Independent routines with no fields, none calling another, so any order of calls behaves the
 * same. Its clock comparisons store one System.currentTimeMillis reading, read again and print
 * whether time went back, stood still or moved on. The remaining methods return a fresh Date,
 * throw a RuntimeException wrapping a checked one, run an empty ten-pass loop, or print a
 * greeting.
 */
package com.zentanex.social.single.jk.decoy;

import java.util.Date;

public class DecoyClock {

    /**
     * New Date per call, set from the current system time in milliseconds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Worked case: if the wall clock is set back 5 ms between reads, a stored 2000 and a
        // recheck of 1995 take the first branch. A recheck of 2000 falls through to the equality
        // test, which reads the clock yet again.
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

    /**
     * Repeats checkClockOne's comparison with its own local, so the results of the two are
     * independent.
     */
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

    public Date getCurrentDateTwo() {
        return new Date();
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
     * Throws on every call. The RuntimeException carries the Exception "Failed" as its cause, so
     * stack traces show both.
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

    public void checkClockFour() {
        long timestampFour = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampFour) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampFour) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long timestampFive = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampFive) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampFive) {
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

    /**
     * Ten empty passes; f ends at 10 and is discarded.
     */
    public void spinEmptyLoopOne() {
        int f;
        for(f=0; f<10;f++) {
        }
    }

    public void spinEmptyLoopTwo() {
        int g;
        for(g=0; g<10;g++) {
        }
    }
    public void spinEmptyLoopThree() {
        int h;
        for(h=0; h<10;h++) {
        }
    }

    /**
     * Prints "Hello" and a line break to System.out; the static method never reads args.
     */
    public static  void printGreetingOne(String[] args) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingTwo(String[] foo) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingThree(String[] bar){    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingFour(String[] toot){    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingFive(String[] foobar)    {    //Declare method print greeting
        System.out.println("Hello");};}
