/*
 * Offers nine static printers, five clock probes, one method that always throws an unchecked
 * wrapper, and five empty ten-step loops. The methods share no fields and call nothing in the
 * class, so they can be used in any order. The clock probes differ only in name: each takes a
 * baseline millisecond reading and compares it with fresh reads to print one of three messages.
 */
package com.zentanex.social.single.diagnostics;

public class GreetingHelper {
    /**
     * Every static printer in this class ignores args and writes "Hello" with a line break to
     * standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printEta(String[] args) {
        System.out.println("Hello");
    }
    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void printIota(String[] args) {
        System.out.println("Hello");
    }
    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        // Only this first reading is kept. Each of the two tests below asks the clock again.
        long t1 = System.currentTimeMillis();
        // The system clock can be set back, which is how this branch can be reached. With t1 =
        // 3000 and a recheck of 2998, the travelling message prints.
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    /**
     * The checked Exception never escapes as itself. The catch turns it into a RuntimeException
     * carrying it as cause, so this method always ends by throwing an unchecked exception.
     */
    public void throwLater() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    public void checkTimeRate() {
        long t1 = System.currentTimeMillis();
        // Same three-way choice as the other probes. The first match wins, and the last branch
        // takes every case where neither the recheck was lower nor the equality read matched.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1) {
                    System.out.println("Time stood still!");
                } else { System.out.println("Ok, time still moving forward");
                }
    }
    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!"); } else
                if (System.currentTimeMillis()==t1){
                    System.out.println("Time stood still!"); } else
                    { System.out.println("Ok, time still moving forward");
                    }
    }
    /**
     * Each loop method runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
