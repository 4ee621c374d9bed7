/*
 * Bundles standalone demonstration methods with no fields, none of which calls another, so they
 * can run in any order. Static greeting methods print Hello. Date methods return the current time
 * in a new object. Clock checks classify repeated millisecond readings as backward, equal or
 * forward. Failure methods always throw a wrapped checked exception, and loops run empty
 * iterations.
 */
package com.zentanex.social.single.demo11;

import java.util.Date;

public class TimeDemo {

    /**
     * The args array is unused, so output is the same Hello line for any input, null included.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Returns a new Date each call, reflecting the current wall-clock time at millisecond
     * precision.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked Exception as its cause,
     * so callers need not declare or catch a checked type.
     */
    public void throwWrappedFailureFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Both conditions call currentTimeMillis again rather than sharing one reading. With start
     * 3000 and rereads of 3000 and 3001, the code skips the first two branches and prints the
     * forward message.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // Only a backward change to the system clock between reads can satisfy this.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date fetchDateThird() {
        return new Date();
    }

    public  Date fetchDateFourth() {
        return new Date();
    }


    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date fetchDateFifth() {
        return new Date();
    }

    public Date fetchDateSixth() {
        return new Date();
    }

    public  Date fetchDateSeventh() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; nothing is computed or returned.
     */
    public void spinLoopFirst() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++){

        }
    }
}
