/*
 * Holds standalone instance routines and one static printer, with no shared fields and no calls
 * between them, so they can run in any order on any instance. The clock probes take a millisecond
 * reading and print which way the clock seemed to move on later reads. The exception routines
 * always end by throwing an unchecked wrapper. The loop routines each run a counter through ten
 * empty iterations.
 */
package com.zentanex.social.single.diagnostics;

public class CycleHelper {
    /**
     * Writes "Hello" on one line to standard output. args is never read, so a null or empty array
     * gives the same output.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeJump() {
        // Baseline wall-clock reading in milliseconds. Each comparison below takes its own fresh
        // reading rather than reusing one, so the two tests can see different values.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable. For example, with t1 = 5000 and a recheck of 4990, the travelling message
        // prints.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1) {
                    System.out.println("Time stood still!");
                } else { System.out.println("Ok, time still moving forward");
                }
    }
    public void checkTimeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause, and getCause() on what they
     * catch yields the original with message "Failed".
     */
    public void throwNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void verifyTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void compareTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void inspectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void failNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void throwQuiet() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void throwChained() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void checkTimeMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing; the loop
     * methods below have the same body.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
