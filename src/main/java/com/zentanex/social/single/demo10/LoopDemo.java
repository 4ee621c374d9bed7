/*
 * Small sample routines sharing no fields, so every call is independent of earlier ones. A single
 * static greeter prints a line; clock checks compare up to three wall-clock readings and print one
 * message; date factories hand back the current time; wrappers throw a checked Exception and
 * rethrow it inside a RuntimeException; and counting loops run ten empty iterations. None of the
 * methods call one another.
 */
package com.zentanex.social.single.demo10;

import java.util.Date;

public class LoopDemo {
    /**
     * The args array is unused, so the output does not change with null or any contents.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exactly one of three messages prints per call, chosen by successive clock reads rather than
     * a single stored difference.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads, such as before = 2000 and reread
        // 1995, takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates and returns a Date fixed at the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns: the Exception is caught at once and rethrown as a RuntimeException carrying
     * it as cause, which removes the need for a throws clause on this method.
     */
    public void throwWrappedFirst() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSecond() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 and stops; nothing inside the loop runs, so the method has no result.
     */
    public void spinLoopFirst() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void throwWrappedSecond() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {

        }
    }
    public Date createDateThird() {
        return new Date();
    }
    public void spinLoopThird() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void throwWrappedThird() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFourth() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFifth() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSixth() {
        try  {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFifth() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
