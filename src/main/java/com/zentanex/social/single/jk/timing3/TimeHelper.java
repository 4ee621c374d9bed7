/*
 * Stateless helpers around time and failure: a main entry point that only prints a greeting, and
 * methods that raise a checked Exception and rethrow it wrapped in a RuntimeException. Others
 * compare clock readings to print one of three messages, build new Date objects, or loop with
 * empty bodies. Nothing is stored between calls, so every method works alone and in any order.
 * Callers of the throwing methods must expect an unchecked exception on every call.
 */
package com.zentanex.social.single.jk.timing3;

import java.util.Date;

public class TimeHelper {

    /**
     * As a standard main method this can be launched by the JVM, but it ignores args and prints
     * only "Hello".
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only raises the checked Exception so that the catch can wrap it. Because the
     * rethrown type is unchecked, the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Declaring start and assigning it separately behaves the same as initialising it. With start
     * 2000 and later reads of 2001 and 2001, neither test holds and the forward message prints.
     */
    public void logTimeDirection() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original exception stays reachable through getCause(), and its "Failed" message shows up
     * in the wrapper's message and stack trace.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call returns a newly built Date, so changing the returned object affects no other
     * caller's result.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again rather than comparing against one saved value, so the
     * two tests can see different times.
     */
    public void checkTimeStill() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void inspectTimeFlow() {
        long firstCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, producing no output and changing no state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
