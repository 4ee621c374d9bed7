/*
 * Collects stateless helpers: static greeting printers, methods returning a fresh Date, clock
 * checks that print which way time appeared to move, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty counting loops. Nothing is stored between calls, so the
 * methods neither depend on nor affect one another.
 */
package com.zentanex.social.single.jk.clawhb1;

import java.util.Date;

public class LoopSpinner {
    /**
     * The argument is unused, so passing null is harmless. The method writes Hello followed by a
     * line separator.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns its own Date instance set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The message chosen depends on three separate reads. Reads 9000, 8999 and anything else print
     * the time-travel line, because the second read is lower than the baseline.
     */
    public void checkClock() {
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
     * The original Exception is kept as the cause, so its stack trace appears under Caused by when
     * the RuntimeException is printed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Control leaves only through the thrown RuntimeException. No return path exists.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts ten times with an empty body and produces no output or result.
     */
    public void spinLoop() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    public void spinLoopTwo() {
        for (int loop = 0 ; loop < 10 ; loop++) {

        }
    }

    /**
     * When all three reads return the same millisecond, for example 4200 three times, the
     * stood-still line prints.
     */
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
}
