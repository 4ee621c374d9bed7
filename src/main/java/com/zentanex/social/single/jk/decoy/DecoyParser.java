/*
 * Collection of self-contained methods with no fields and no calls among them, so no call order is
 * required. Instance methods return a fresh Date, throw a RuntimeException wrapping a checked
 * Exception, print one of three messages from comparing repeated clock reads, or count a local
 * variable from 0 to 10. Static methods print a fixed greeting regardless of their array argument.
 */
package com.zentanex.social.single.jk.decoy;

import java.util.Date;

public class DecoyParser {

    /**
     * Fresh Date per call, holding the current time in milliseconds since the epoch.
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
     * Always throws. The RuntimeException's cause is the Exception with message "Failed", and its
     * own message is that cause's toString().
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

    /**
     * Branch choice: the stored reading is t, then a first recheck r1; if r1 < t it prints time
     * travelling, otherwise a second recheck r2 == t prints stood still, and anything else prints
     * moving forward. For example, t = 500, r1 = 500, r2 = 500 gives stood still.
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

    /**
     * Counts a from 0 to 9; the loop test fails at 10 and the method returns with no result.
     */
    public void spinEmptyLoopOne() {
        int a;
        for(a=0; a<10;a++) {
        }
    }

    public void spinEmptyLoopTwo() {
        int b;
        for(b=0; b<10;b++){
        }
    }

    /**
     * Writes "Hello" followed by the line separator to standard output; args is ignored.
     */
    public static  void printGreetingOne(String[] args) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingTwo(String[] foo) {    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingThree(String[] bar){    //Declare method print greeting
        System.out.println("Hello");};

    public static void printGreetingFour(String[] toot){    //Declare method print greeting
        System.out.println("Hello");};

    /**
     * Produces the same output as the other greeting methods; only the parameter name differs.
     */
    public static void printGreetingFive(String[] foobar)    {    //Declare method print greeting
    System.out.println("Hello");};
}
