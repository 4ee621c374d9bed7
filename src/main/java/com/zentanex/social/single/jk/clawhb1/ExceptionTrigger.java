/*
 * Provides self-contained helpers that each do one fixed thing: print Hello, return the current
 * Date, compare successive clock readings and print the outcome, throw a RuntimeException wrapping
 * a checked Exception, or count through an empty loop. No instance state exists, so an instance is
 * needed only for the non-static methods, and the calls have no required order.
 */
package com.zentanex.social.single.jk.clawhb1;

import java.util.Date;

public class ExceptionTrigger {
    /**
     * Static, so it can be called without an instance. The array argument is accepted but never
     * consulted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block exists only to raise the checked Exception so it can be caught right here.
     * Because the catch converts it, the method signature needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new object is created on every call, so a caller that changes the returned Date does not
     * affect any later result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        long tickOne = System.currentTimeMillis();
        // Comparing against a fresh read detects the clock going backward, which can happen if the
        // system time is adjusted between the two reads.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            // With reads 2000, 2003 and 2004, both earlier tests fail and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants the original failure must unwrap it with getCause(). The object actually
     * thrown is the RuntimeException, not the Exception created in the try block.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopTwo() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopThree() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopFour() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    /**
     * The loop has no body and no side effect, so calling it changes no state and prints nothing.
     */
    public void spinLoopFive() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

}
