/*
 * Gathers unrelated static and instance routines that share no state. There are five static
 * printers and four methods that always throw an unchecked wrapper around a checked Exception.
 * Three getters return Date objects built at call time, two clock probes compare successive
 * millisecond readings, and five methods run ten-step empty loops.
 */
package com.zentanex.social.single.diagnostics;

import java.util.Date;

public class DirectionHelper {
    /**
     * The static printers here share one body: args is ignored, and each call writes "Hello"
     * followed by a line break.
     */
    public static void printLeft(String[] args) {
        System.out.println("Hello");
    }
    public static void printRight(String[] args) {
        System.out.println("Hello");
    }
    public static void printUp(String[] args) {
        System.out.println("Hello");
    }
    public static void printDown(String[] args) {
        System.out.println("Hello");
    }
    public static void printCenter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing: a RuntimeException whose cause is the caught Exception. Its own
     * message, taken from the cause, reads "java.lang.Exception: Failed".
     */
    public void throwOuter() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void throwMiddle() {
        try{ throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date for the moment of the call. Calling the release and update
     * getters in turn can give two different times, ordered by when they were called.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    public void raiseOuter() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void throwInner() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void failInner() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void checkClockSpan() {
        // With t1 = 7000, a recheck of 7000 and an equality read of 7000 print the still message.
        // A recheck of 7003 skips the first branch, and the equality read, now at 7003 or later,
        // leads to the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void compareClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1) {
                    System.out.println("Time stood still!");
                } else { System.out.println("Ok, time still moving forward");
                }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Runs exactly ten iterations, i from 0 to 9, with nothing in the body.
     */
    public void spinOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinInner() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdInner() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleInner() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
