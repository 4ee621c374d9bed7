/*
 * Holds independent routines with no fields. Four static printers write "Hello". Six methods
 * always throw a RuntimeException wrapping a checked Exception, and four clock probes print which
 * way the clock seemed to move between millisecond readings. Three getters return Dates made at
 * call time, and three methods loop ten times over an empty body.
 */
package com.zentanex.social.single.diagnostics;

import java.util.Date;

public class FaultProbe {
    /**
     * Static and unrelated to any instance. args is ignored, and the output is "Hello" on its own
     * line.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each throwing method here follows one pattern: a checked Exception is thrown, caught at once
     * and wrapped. Only the RuntimeException leaves the method, with the original as its cause.
     */
    public void throwAlpha() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLag() {
        // Baseline taken in wall-clock milliseconds. Later comparisons read the clock afresh, so a
        // reading that goes backward after a clock change is reported as travelling.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    /**
     * The open and close getters each allocate their own Date at call time. When they are called
     * in turn, the second is never set before the first unless the system clock is changed in
     * between.
     */
    public Date getOpenTime() {
        return new Date();
    }
    public void throwBeta() {
        try{
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBeta() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public Date getCloseTime() {
        return new Date();
    }
    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void failBeta() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void checkTimeRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1) {
                    System.out.println("Time stood still!");
                } else { System.out.println("Ok, time still moving forward");
                }
    }
    public Date getSyncDate() {
        return new Date();
    }
    public void compareClockLag() {
        // With t1 = 9000, the recheck decides the first branch. If it is not below 9000, a
        // separate read decides equality, so 9000 then 9001 still prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1)
        { System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void raiseGamma() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void failGamma() {
        // Same wrapping as the other throwing methods, written on one line. The caller receives a
        // RuntimeException whose message is "java.lang.Exception: Failed".
        try{ throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body and no other effect.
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
