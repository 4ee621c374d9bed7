/*
 * Holds standalone demo routines with no fields or shared state: static methods that print a fixed
 * greeting, methods that throw a wrapped exception, methods that compare readings of the wall
 * clock and print which way it moved, getters returning a new Date, and empty counting loops. No
 * method calls another, so they can be invoked in any order.
 */
package com.zentanex.social.single.demo;

import java.util.Date;

public class SampleTasksA {

    /**
     * The args array is never read, so null or an empty array behaves the same and only the
     * constant line is printed.
     */
    public static void printGreetingOne(String[] args) {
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached only when a separate, second read equals start; if the clock ticked between
            // the two later reads, control goes to the forward branch instead.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call itself, with no offset applied, like every Date getter in this
     * class.
     */
    public Date getEarlierDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaterDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call has no
     * visible effect.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) { }
    }
}
