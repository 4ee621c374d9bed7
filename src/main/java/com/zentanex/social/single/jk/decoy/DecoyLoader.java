/*
 * Stand-alone routines with no shared state: none reads a field or calls another method of the
 * class, so they can be called in any order. Instance methods return a new Date, print one of
 * three messages from comparing repeated clock reads, count a local variable from 0 to 10, or
 * throw a RuntimeException wrapping a checked Exception. Static methods print a greeting and
 * ignore their argument.
 */
package com.zentanex.social.single.jk.decoy;

import java.util.Date;

public class DecoyLoader {

    /**
     * Returns a new Date on each call; no instance is held by this class, so callers may modify
     * what they receive.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The catch and rethrow converts the checked Exception into an unchecked RuntimeException, so
     * callers need no try or throws, but the method can never complete normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints per call. The equality condition uses a third clock
     * read, so when both rechecks land in the same millisecond as the stored value, "Time stood
     * still!" prints.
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
     * Loop variable f is declared before the loop, so it would still exist afterwards with value
     * 10, but the method discards it.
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

    public void spinEmptyLoopFour() {
        int i;
        for(i=0; i<10;i++) {
        }
    }

    public void spinEmptyLoopFive() {
        int j;
        for(j=0; j<10;j++) {
        }
    }

    public void spinEmptyLoopSix() {
        int k;
        for(k=0; k<10;k++) {
        }
    }


    /**
     * Static and independent of any instance; the args array is not read, so null is accepted.
     */
    public static  void printGreetingOne(String[] args) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingTwo(String[] foo) {    //Declare method print greeting
        System.out.println("Hello");};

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
     * Same comparison as checkClockOne with its own stored timestamp; nothing from earlier calls
     * is kept.
     */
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

    public void checkClockSix() {
        long timestampSix = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampSix) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==timestampSix) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }
}
